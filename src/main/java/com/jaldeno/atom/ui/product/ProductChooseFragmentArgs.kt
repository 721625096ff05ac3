/*
 * Carries an optional order ID into the product-choosing screen and converts it to and from a
 * Bundle or SavedStateHandle under the key "orderID". Writing checks at runtime whether AmsOrderID
 * is Parcelable or Serializable and stores it that way. Reading yields null when the key is
 * absent. Each write method pairs with the read method of the same container through that shared
 * key.
 */
package com.jaldeno.atom.ui.product

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import java.io.Serializable

data class ProductChooseFragmentArgs(
    val orderID: AmsOrderID? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If AmsOrderID is neither Parcelable nor Serializable, nothing is written, so fromBundle
        // later finds no key and returns null.
        if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
            result.putParcelable("orderID", this.orderID as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
            result.putSerializable("orderID", this.orderID as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
            result.set("orderID", this.orderID as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
            result.set("orderID", this.orderID as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductChooseFragmentArgs {
            // Setting the class loader lets the Bundle find the AmsOrderID class when it unpacks a
            // parcelled value.
            bundle.classLoader = ProductChooseFragmentArgs::class.java.classLoader
            val __orderID : AmsOrderID?
            if (bundle.containsKey("orderID")) {
                if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java) ||
                        Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
                    // A key stored with a null value still counts as present and gives a null
                    // orderID.
                    __orderID = bundle.get("orderID") as AmsOrderID?
                } else {
                    // This is reached only when the key exists but AmsOrderID supports neither
                    // storage form.
                    throw UnsupportedOperationException(AmsOrderID::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __orderID  = null
            }
            return ProductChooseFragmentArgs(__orderID)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ProductChooseFragmentArgs {
            val __orderID : AmsOrderID?
            if (savedStateHandle.contains("orderID")) {
                if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java) ||
                        Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
                    // The typed get is not checked at runtime, so a value of another type under
                    // this key would fail later, where it is used.
                    __orderID = savedStateHandle.get<AmsOrderID?>("orderID")
                } else {
                    throw UnsupportedOperationException(AmsOrderID::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __orderID  = null
            }
            return ProductChooseFragmentArgs(__orderID)
        }
    }
}
