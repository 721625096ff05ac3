/*
 * Holds the two optional arguments of the product detail screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "productID" and "title". When writing, reflection on
 * the declared class of AmsProductID decides whether the ID is stored as Parcelable or
 * Serializable. When reading, either kind is accepted and cast back. An absent key reads as null.
 */
package com.jaldeno.atom.ui.product

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import java.io.Serializable

data class ProductDetailFragmentArgs(
  val productID: AmsProductID? = null,
  val title: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check runs on the class, not on the value, so every instance takes the same branch, null
    // included. If AmsProductID is neither Parcelable nor Serializable, no "productID" entry is
    // written.
    if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java)) {
      result.putParcelable("productID", this.productID as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
      result.putSerializable("productID", this.productID as Serializable?)
    }
    result.putString("title", this.title)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java)) {
      result.set("productID", this.productID as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
      result.set("productID", this.productID as Serializable?)
    }
    result.set("title", this.title)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProductDetailFragmentArgs {
      // Setting the class loader lets Parcelable values in the bundle be unmarshalled with this
      // app's classes.
      bundle.classLoader = ProductDetailFragmentArgs::class.java.classLoader
      val __productID : AmsProductID?
      if (bundle.containsKey("productID")) {
        // Only reached when the key exists. A stored null still yields null, and an unsupported
        // type throws here rather than on write.
        if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java) ||
            Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          __productID = bundle.get("productID") as AmsProductID?
        } else {
          throw UnsupportedOperationException(AmsProductID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __productID = null
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
      } else {
        __title = null
      }
      return ProductDetailFragmentArgs(__productID, __title)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductDetailFragmentArgs {
      val __productID : AmsProductID?
      if (savedStateHandle.contains("productID")) {
        if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java) ||
            Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          __productID = savedStateHandle.get<AmsProductID?>("productID")
        } else {
          throw UnsupportedOperationException(AmsProductID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __productID = null
      }
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle.get<String?>("title")
      } else {
        __title = null
      }
      return ProductDetailFragmentArgs(__productID, __title)
    }
  }
}
