/*
 * Converts the order detail screen's arguments, an optional order ID and an optional title,
 * between a Bundle or SavedStateHandle and a typed value. The two readers check each key and use
 * null when it is absent, so a missing key never raises an error. The two writers use the same
 * keys and pick Parcelable or Serializable storage for the order ID by checking its class at run
 * time, so what they write can be read back by the matching reader.
 */
package com.jaldeno.atom.ui.order

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import java.io.Serializable

/**
 * Both fields default to null, so the screen can be opened with no arguments at all.
 */
data class OrderDetailFragmentArgs(val orderID: AmsOrderID? = null, val title: String? = null) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderDetailFragmentArgs {
            // Without this app's class loader, the bundle could fail to rebuild a custom
            // Parcelable order ID when it is read.
            bundle.classLoader = OrderDetailFragmentArgs::class.java.classLoader
            val __orderID : AmsOrderID?
            if (bundle.containsKey("orderID")) {
                // The type check runs only when the key exists, so a bundle without "orderID"
                // never throws here, even if the type implements neither interface.
                if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java) ||
                    Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
                    __orderID = bundle.get("orderID") as AmsOrderID?
                } else {
                    throw UnsupportedOperationException(AmsOrderID::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __orderID = null
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
            } else {
                __title = null
            }
            return OrderDetailFragmentArgs(__orderID, __title)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderDetailFragmentArgs {
            val __orderID : AmsOrderID?
            if (savedStateHandle.contains("orderID")) {
                if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java) ||
                    Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
                    __orderID = savedStateHandle.get<AmsOrderID?>("orderID")
                } else {
                    throw UnsupportedOperationException(AmsOrderID::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __orderID = null
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle.get<String?>("title")
            } else {
                __title = null
            }
            return OrderDetailFragmentArgs(__orderID, __title)
        }
    }
 /**
  * The title is always written, even when null, so reading it back gives null. The order ID is
  * written under the first interface its class implements, and is left out if it implements
  * neither.
  */
 fun toBundle(): Bundle {
        val __result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
            __result.putParcelable("orderID", this.orderID as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
            __result.putSerializable("orderID", this.orderID as Serializable?)
        }
        __result.putString("title", this.title)
        return __result
    }

    /**
     * Follows toBundle and uses the same keys, so fromSavedStateHandle can read the result.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
            __result.set("orderID", this.orderID as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
            __result.set("orderID", this.orderID as Serializable?)
        }
        __result.set("title", this.title)
        return __result
    }
}
