/*
 * Carries one optional AssetSource argument under the key "asset" between navigation destinations,
 * converting it to and from a Bundle or a SavedStateHandle. Writers and readers share that key, so
 * a value stored by toBundle is found again by fromBundle, and a missing key falls back to null.
 */
package com.jaldeno.atom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import java.io.Serializable

data class ImageChooseNavArgs(
  val asset: AssetSource? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The branch depends on whether AssetSource's class implements Parcelable, else Serializable;
    // if it implements neither, nothing is stored and the Bundle comes back empty.
    if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.putParcelable("asset", this.asset as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.putSerializable("asset", this.asset as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.set("asset", this.asset as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.set("asset", this.asset as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ImageChooseNavArgs {
      // Sets the class loader so the stored asset object can be rebuilt with this app's classes
      // when it is read back.
      bundle.classLoader = ImageChooseNavArgs::class.java.classLoader
      val __asset : AssetSource?
      if (bundle.containsKey("asset")) {
        // A present key whose type is neither Parcelable nor Serializable is rejected with an
        // exception rather than read.
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java) ||
            Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
          __asset = bundle.get("asset") as AssetSource?
        } else {
          throw UnsupportedOperationException(AssetSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key gives the declared default, null.
        __asset= null
      }
      return ImageChooseNavArgs(__asset)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ImageChooseNavArgs {
      val __asset : AssetSource?
      if (savedStateHandle.contains("asset")) {
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java) ||
            Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
          __asset = savedStateHandle.get<AssetSource?>("asset")
        } else {
          throw UnsupportedOperationException(AssetSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __asset= null
      }
      return ImageChooseNavArgs(__asset)
    }
  }
}
