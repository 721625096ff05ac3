/*
 * Carries the two optional arguments of the asset bottom sheet, an AssetSource and an
 * AssetImageResult, and converts them to and from a Bundle or a SavedStateHandle under the keys
 * "asset" and "imageResult". toBundle pairs with fromBundle and toSavedStateHandle pairs with
 * fromSavedStateHandle, so a key renamed in one method must be renamed in its partner. Writing
 * stores each value as Parcelable if its class implements Parcelable, otherwise as Serializable.
 * Reading returns null for a missing key and throws UnsupportedOperationException if the type
 * implements neither interface.
 */
package com.jaldeno.atom.ui.asset

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import java.io.Serializable

/**
 * Both properties default to null, so navigating with no arguments yields an instance holding two
 * nulls.
 */
data class AssetBottomSheetDialogFragmentArgs(
    val asset: AssetSource? = null,

    val imageResult: AssetImageResult? = null
) : NavArgs {
    /**
     * If a type implements neither Parcelable nor Serializable, neither branch runs and its key is
     * left out of the bundle, so fromBundle reads that value back as null.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
            // A null asset is still written under the key, so containsKey is true on read and
            // fromBundle returns null.
            result.putParcelable("asset", this.asset as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
            result.putSerializable("asset", this.asset as java.io.Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
            result.putParcelable("imageResult", this.imageResult as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
            result.putSerializable("imageResult", this.imageResult as java.io.Serializable?)
        }
        return result
    }

    /**
     * Uses the same keys and branch order as toBundle, so fromSavedStateHandle can read its
     * output.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
            result.set("asset", this.asset as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
            result.set("asset", this.asset as java.io.Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
            result.set("imageResult", this.imageResult as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
            result.set("imageResult", this.imageResult as java.io.Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): AssetBottomSheetDialogFragmentArgs {
            // The class loader is set before any value is read so that app-defined Parcelable
            // classes can be resolved when the bundle is unparcelled.
            bundle.classLoader = AssetBottomSheetDialogFragmentArgs::class.java.classLoader
            val asset : AssetSource?
            if (bundle.containsKey("asset")) {
                if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java) ||
                        Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
                    // The nullable cast turns a stored null into null, while a stored value of
                    // another class throws ClassCastException.
                    asset = bundle.get("asset") as AssetSource?
                } else {
                    // Reached only when the key is present but the type implements neither
                    // interface.
                    throw UnsupportedOperationException(AssetSource::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
              // A missing key gives the same null as the constructor default.
              asset = null
            }
            val imageResult : AssetImageResult?
            if (bundle.containsKey("imageResult")) {
                if (Parcelable::class.java.isAssignableFrom(AssetImageResult::class.java) ||
                        Serializable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
                    imageResult = bundle.get("imageResult") as AssetImageResult?
                } else {
                    throw UnsupportedOperationException(AssetImageResult::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
              imageResult = null
            }
            return AssetBottomSheetDialogFragmentArgs(asset, imageResult)
        }

        /**
         * Follows the same key checks and null defaults as fromBundle, but without setting a class
         * loader.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AssetBottomSheetDialogFragmentArgs {
            val asset : AssetSource?
            if (savedStateHandle.contains("asset")) {
                if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java) ||
                        Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
                    asset = savedStateHandle.get<AssetSource?>("asset")
                } else {
                    throw UnsupportedOperationException(AssetSource::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
              asset = null
            }
            val imageResult : AssetImageResult?
            if (savedStateHandle.contains("imageResult")) {
                if (Parcelable::class.java.isAssignableFrom(AssetImageResult::class.java) ||
                        Serializable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
                    // As with asset, the value is read only after contains confirms that the key
                    // exists.
                    imageResult = savedStateHandle.get<AssetImageResult?>("imageResult")
                } else {
                    throw UnsupportedOperationException(AssetImageResult::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
              imageResult = null
            }
            return AssetBottomSheetDialogFragmentArgs(asset, imageResult)
        }
    }
}
