/*
 * Builds the NavDirections for the actions that leave the asset bottom sheet: to the camera, to
 * the asset removal sheet, popping itself, and to image cropping. The three actions without
 * arguments use ActionOnlyNavDirections. The crop action keeps an AssetSource and writes it into a
 * Bundle under the key "asset" when its arguments are read.
 */
package com.jaldeno.atom.ui.asset

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import java.io.Serializable

/**
 * The private constructor leaves the companion factory functions as the only way to get
 * directions.
 */
class AssetBottomSheetDialogFragmentDirections private constructor() {
  private data class ActionBottomSheetDialogAssetToFragmentCropImage(
    val asset: AssetSource
  ) : NavDirections {
    override val actionId: Int = R.id.action_bottomSheetDialogAsset_to_fragmentCropImage

    override val arguments: Bundle
      @Suppress("UNCHECKED_CAST")
      get() {
        val result = Bundle()
        // The check runs on the AssetSource class, not on the instance. Parcelable wins if the
        // class implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
          result.putParcelable("asset", this.asset as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
          result.putSerializable("asset", this.asset as Serializable)
        } else {
          // This throws when arguments is read, not when the directions object is created.
          throw UnsupportedOperationException(AssetSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionBottomSheetDialogAssetToFragmentCamera(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bottomSheetDialogAsset_to_fragmentCamera)

    fun actionBottomSheetDialogAssetToAssetRemoveBottomSheetDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bottomSheetDialogAsset_to_assetRemoveBottomSheetDialog)

    fun actionBottomSheetDialogAssetPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bottomSheetDialogAsset_pop)

    fun actionBottomSheetDialogAssetToFragmentCropImage(asset: AssetSource): NavDirections =
        ActionBottomSheetDialogAssetToFragmentCropImage(asset)
  }
}
