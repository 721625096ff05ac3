/*
 * Builds the navigation directions that lead away from the camera screen, one for each action id
 * it references. Each private data class pairs an action id with a Bundle that is rebuilt on every
 * read of `arguments`. Before storing an argument, the class checks at runtime whether the
 * declared argument type is Parcelable or Serializable. Callers get instances only through the
 * companion factories.
 */
package com.jaldeno.atom.ui.camera

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.ui.asset.AssetImageResult
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; only its companion functions are
 * used.
 */
class CameraFragmentDirections private constructor() {
  private data class ActionFragmentCameraToFragmentCropImage(
    public val asset: AssetSource
  ) : NavDirections {
    public override val actionId: Int = R.id.action_fragmentCamera_to_fragmentCropImage

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared class, not the instance, so an unsupported type throws when
        // `arguments` is read, not at construction.
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
          result.putParcelable("asset", this.asset as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
          result.putSerializable("asset", this.asset as Serializable)
        } else {
          throw UnsupportedOperationException(AssetSource::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionFragmentCameraToBottomSheetDialogAsset(
    public val imageResult: AssetImageResult?,
    public val asset: AssetSource? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_fragmentCamera_to_bottomSheetDialogAsset

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
          // The nullable casts let a null imageResult be stored under its key.
          result.putParcelable("imageResult", this.imageResult as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
          result.putSerializable("imageResult", this.imageResult as Serializable?)
        } else {
          throw UnsupportedOperationException(AssetImageResult::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike imageResult, an AssetSource that is neither Parcelable nor Serializable leaves
        // the "asset" key out of the Bundle instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
          result.putParcelable("asset", this.asset as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
          result.putSerializable("asset", this.asset as Serializable?)
        }
        return result
      }
  }

  public companion object {
    public fun actionFragmentCameraToFragmentCropImage(asset: AssetSource): NavDirections =
        ActionFragmentCameraToFragmentCropImage(asset)

    /**
     * When asset is omitted it defaults to null, and that null is still written under "asset".
     */
    public fun actionFragmentCameraToBottomSheetDialogAsset(imageResult: AssetImageResult?, asset: AssetSource? = null): NavDirections =
        ActionFragmentCameraToBottomSheetDialogAsset(imageResult, asset)
  }
}
