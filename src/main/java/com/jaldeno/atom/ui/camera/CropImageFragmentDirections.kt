/*
 * Builds navigation directions out of the crop image screen: a pop, a move to the asset bottom
 * sheet and a reload. The companion functions wrap their arguments in private data classes. Each
 * time the arguments getter is read, it packs those values into a new Bundle under fixed keys.
 * Parcelable is tried before Serializable, and the check runs on the declared class, so every
 * value of one type takes the same branch.
 */
package com.jaldeno.atom.ui.camera

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.ui.asset.AssetImageResult
import java.io.Serializable

class CropImageFragmentDirections private constructor() {
  public companion object {
    /**
     * The pop action carries no arguments, so an ActionOnlyNavDirections holding just the action
     * id is enough.
     */
    public fun actionFragmentCropImagePop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentCropImage_pop)

    public
        /**
         * asset defaults to null, so a call with only an image result stores null under "asset"
         * when AssetSource is Parcelable or Serializable.
         */
        fun actionFragmentCropImageToBottomSheetDialogAsset(imageResult: AssetImageResult?,
        asset: AssetSource? = null): NavDirections =
        ActionFragmentCropImageToBottomSheetDialogAsset(imageResult, asset)

    public fun actionFragmentCropImageReload(asset: AssetSource): NavDirections =
        ActionFragmentCropImageReload(asset)
  }

  private data class ActionFragmentCropImageToBottomSheetDialogAsset(
    public val imageResult: AssetImageResult?,
    public val asset: AssetSource? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentCropImage_to_bottomSheetDialogAsset

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The nullable casts let a null imageResult be stored under "imageResult". If the type is
        // neither Parcelable nor Serializable, every read of arguments throws.
        if (Parcelable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
          result.putParcelable("imageResult", this.imageResult as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
          result.putSerializable("imageResult", this.imageResult as Serializable?)
        } else {
          throw UnsupportedOperationException(AssetImageResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
          result.putParcelable("asset", this.asset as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
          result.putSerializable("asset", this.asset as Serializable?)
        }
        return result
      }
  }

  private data class ActionFragmentCropImageReload(
    public val asset: AssetSource,
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentCropImageReload

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
          // Here asset is non-null, so the cast is not nullable, unlike the bottom sheet action.
          result.putParcelable("asset", this.asset as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
          result.putSerializable("asset", this.asset as Serializable)
        } else {
          throw UnsupportedOperationException(AssetSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
