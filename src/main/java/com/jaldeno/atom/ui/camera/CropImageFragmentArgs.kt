/*
 * Stores one required AssetSource argument under the key "asset" and rebuilds it later, using
 * either a Bundle or a SavedStateHandle to carry it. The writers, toBundle and toSavedStateHandle,
 * take the Parcelable path when AssetSource implements Parcelable and fall back to Serializable.
 * The readers, fromBundle and fromSavedStateHandle, accept either form and cast the value back to
 * AssetSource. If AssetSource implements neither interface, every method throws
 * UnsupportedOperationException. The key string must stay the same in all four methods, or a
 * written value will read back as missing.
 */
package com.jaldeno.atom.ui.camera

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import java.io.Serializable

data class CropImageFragmentArgs(
  val asset: AssetSource
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check runs on the class, not the instance, so the same branch is taken on every call,
    // and Parcelable wins when both interfaces apply.
    if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.putParcelable("asset", this.asset as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.putSerializable("asset", this.asset as Serializable)
    } else {
      throw UnsupportedOperationException(AssetSource::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.set("asset", this.asset as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.set("asset", this.asset as Serializable)
    } else {
      throw UnsupportedOperationException(AssetSource::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CropImageFragmentArgs {
      // Setting the class loader before get lets the bundle unmarshal a Parcelable AssetSource
      // using this app's own classes.
      bundle.classLoader = CropImageFragmentArgs::class.java.classLoader
      val __asset : AssetSource?
      if (bundle.containsKey("asset")) {
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java) ||
            Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
          __asset = bundle.get("asset") as AssetSource?
        } else {
          throw UnsupportedOperationException(AssetSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, so the
        // returned args always hold a non-null asset.
        if (__asset == null) {
          throw IllegalArgumentException("Argument \"asset\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"asset\" is missing and does not have an android:defaultValue")
      }
      return CropImageFragmentArgs(__asset)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CropImageFragmentArgs {
      val __asset : AssetSource?
      if (savedStateHandle.contains("asset")) {
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java) ||
            Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
          __asset = savedStateHandle.get<AssetSource?>("asset")
        } else {
          throw UnsupportedOperationException(AssetSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__asset == null) {
          throw IllegalArgumentException("Argument \"asset\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"asset\" is missing and does not have an android:defaultValue")
      }
      return CropImageFragmentArgs(__asset)
    }
  }
}
