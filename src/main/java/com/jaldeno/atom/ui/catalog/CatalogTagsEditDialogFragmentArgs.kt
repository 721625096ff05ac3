/*
 * Carries an optional product ID between navigation destinations, writing it to and reading it
 * from a Bundle or a SavedStateHandle under the key "productID". The writers choose the Parcelable
 * or Serializable path by checking the AmsProductID class at runtime. The readers accept either
 * kind and cast the value back. A missing key reads back as null, so an instance with no ID
 * round-trips to an equal instance.
 */
package com.jaldeno.atom.ui.catalog

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import java.io.Serializable

data class CatalogTagsEditDialogFragmentArgs(
    val productID: AmsProductID? = null,
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable. If it implements neither, the key is never written, and fromBundle later
        // reads null.
        if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java)) {
            result.putParcelable("productID", this.productID as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
            result.putSerializable("productID", this.productID as Serializable?)
        }
        return result
    }

    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java)) {
            result.set("productID", this.productID as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
            result.set("productID", this.productID as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("CyclomaticComplexMethod", "SuspiciousIndentation")
        fun fromBundle(bundle: Bundle): CatalogTagsEditDialogFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal the app's AmsProductID class when
            // the value is read.
            bundle.classLoader = CatalogTagsEditDialogFragmentArgs::class.java.classLoader
            val __productID: AmsProductID?
            if (bundle.containsKey("productID")) {
                // This check is reached only when the key exists; a type that is neither
                // Parcelable nor Serializable throws instead of returning null.
                if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java) ||
                    Serializable::class.java.isAssignableFrom(AmsProductID::class.java)
                ) {
                    __productID = bundle.get("productID") as AmsProductID?
                } else {
                    throw UnsupportedOperationException(
                        AmsProductID::class.java.name + " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
            } else {
                __productID = null
            }
            return CatalogTagsEditDialogFragmentArgs(__productID)
        }

        @JvmStatic
        @Suppress("CyclomaticComplexMethod", "SuspiciousIndentation")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CatalogTagsEditDialogFragmentArgs {
            val __productID: AmsProductID?
            if (savedStateHandle.contains("productID")) {
                if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java) ||
                    Serializable::class.java.isAssignableFrom(AmsProductID::class.java)
                ) {
                    // The generic get infers AmsProductID? from the declared type, and a key
                    // stored with a null value also gives null.
                    __productID = savedStateHandle["productID"]
                } else {
                    throw UnsupportedOperationException(AmsProductID::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __productID = null
            }
            return CatalogTagsEditDialogFragmentArgs(__productID)
        }
    }
}
