/*
 * Carries an optional product ID and title between navigation destinations, converting the data
 * class to and from a Bundle or a SavedStateHandle under the keys "productID" and "title". The
 * product ID is stored as Parcelable or Serializable, depending on which one AmsProductID
 * implements, and this is checked by reflection at run time. Reading a stored ID fails with
 * UnsupportedOperationException if the type implements neither. A missing key reads back as null.
 */
package com.jaldeno.atom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import java.io.Serializable

data class GraphCatalogProductArgs(
  val productID: AmsProductID? = null,
  val title: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both is stored as Parcelable. If it
    // implements neither, the key is never written, and fromBundle later yields a null ID.
    if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java)) {
      result.putParcelable("productID", this.productID as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
      result.putSerializable("productID", this.productID as Serializable?)
    }
    result.putString("title", this.title)
    return result
  }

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
    fun fromBundle(bundle: Bundle): GraphCatalogProductArgs {
      // Setting the class loader lets the Bundle unparcel the product ID class when it is read
      // back.
      bundle.setClassLoader(GraphCatalogProductArgs::class.java.getClassLoader())
      val __productID : AmsProductID?
      if (bundle.containsKey("productID")) {
        if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java) ||
            Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          // The untyped get result is cast to a nullable type, so a key that is present but holds
          // null also gives a null ID.
          __productID = bundle.get("productID") as AmsProductID?
        } else {
          throw UnsupportedOperationException(AmsProductID::class.java.getName() +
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
      // The two fields are read independently. For example, a bundle holding only "title" gives
      // GraphCatalogProductArgs(null, title).
      return GraphCatalogProductArgs(__productID, __title)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GraphCatalogProductArgs {
      val __productID : AmsProductID?
      if (savedStateHandle.contains("productID")) {
        if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java) ||
            Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          // This mirrors the Bundle path, but reads through the handle's typed get without setting
          // any class loader.
          __productID = savedStateHandle.get<AmsProductID>("productID")
        } else {
          throw UnsupportedOperationException(AmsProductID::class.java.getName() +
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
      return GraphCatalogProductArgs(__productID, __title)
    }
  }
}
