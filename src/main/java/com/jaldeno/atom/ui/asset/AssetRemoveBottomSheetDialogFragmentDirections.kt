/*
 * Builds the navigation action from the asset-remove bottom sheet to the asset bottom sheet.
 * Callers get it as NavDirections from the companion factory, and navigation reads its action id
 * and argument bundle. The bundle holds the image result and optional asset under the keys
 * "imageResult" and "asset".
 */
package com.jaldeno.atom.ui.asset

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import java.io.Serializable

class AssetRemoveBottomSheetDialogFragmentDirections private constructor() {
  private data class ActionAssetRemoveBottomSheetDialogToBottomSheetDialogAsset(
    public val imageResult: AssetImageResult?,
    public val asset: AssetSource? = null
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_assetRemoveBottomSheetDialog_to_bottomSheetDialogAsset

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The storage call is chosen by which interface the class implements, with Parcelable
        // tried first. If it implements neither, every read of arguments throws.
        if (Parcelable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
          result.putParcelable("imageResult", this.imageResult as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
          result.putSerializable("imageResult", this.imageResult as Serializable?)
        } else {
          throw UnsupportedOperationException(AssetImageResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike imageResult, there is no error branch here, so an AssetSource that is neither
        // type leaves the "asset" key out.
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
          result.putParcelable("asset", this.asset as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
          result.putSerializable("asset", this.asset as Serializable?)
        }
        return result
      }
  }

  public companion object {
    /**
     * The asset argument defaults to null, so callers may pass only the image result.
     */
    public fun actionAssetRemoveBottomSheetDialogToBottomSheetDialogAsset(imageResult:
        AssetImageResult?, asset: AssetSource? = null): NavDirections =
        ActionAssetRemoveBottomSheetDialogToBottomSheetDialogAsset(imageResult, asset)
  }
}
