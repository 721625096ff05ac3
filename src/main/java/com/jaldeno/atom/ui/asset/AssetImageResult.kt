package com.jaldeno.atom.ui.asset

import android.os.Parcelable
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import kotlinx.parcelize.Parcelize

/**
  Result of an asset image selection: a loaded local image, a removal request, or nothing.
 */
sealed class AssetImageResult: Parcelable {

    /**
     * Parcelize generates writing and reading of the asset, so AssetSource.Local must be a type it
     * can parcel.
     */
    @Parcelize
    class ImageLoaded(val asset: AssetSource.Local): AssetImageResult() {
        /**
         * Zero declares that the parceled content holds no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }
    }

    @Parcelize
    object None: AssetImageResult() {
        override fun describeContents(): Int {
            return 0
        }
    }

    @Parcelize
    object ImageRemove: AssetImageResult() {
        override fun describeContents(): Int {
            return 0
        }
    }
}
