/*
 * Carries two navigation arguments for a fragment, a TransactionDetailPage and a boolean flag, and
 * converts them to and from a Bundle or a SavedStateHandle. Both writers store the values under
 * the keys "page" and "shouldNotShowSuccess", and both readers look up those same keys, so
 * renaming a key means changing it on both sides. Readers reject a missing or null page and a
 * missing or null flag with IllegalArgumentException instead of falling back to a default. Every
 * method first checks at runtime whether TransactionDetailPage implements Parcelable or
 * Serializable, and throws UnsupportedOperationException if it implements neither.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Both properties are required and have no defaults, so callers must always supply them.
 */
data class TransactionPaymentSonicBrandingFragmentArgs(
    val page: TransactionDetailPage,
    val shouldNotShowSuccess: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a page type that implements both is stored
        // as Parcelable. The cast below succeeds only because of this check.
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
            result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
            result.putSerializable("page", this.page as Serializable)
        } else {
            throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("shouldNotShowSuccess", this.shouldNotShowSuccess)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // This uses the same order of checks as toBundle, so both forms store the page in the same
        // way.
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
            result.set("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
            result.set("page", this.page as Serializable)
        } else {
            throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("shouldNotShowSuccess", this.shouldNotShowSuccess)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionPaymentSonicBrandingFragmentArgs {
            // Setting the class loader to this class's loader lets a Parcelable page be
            // unmarshalled. Without it, the bundle's default loader may not find the app's
            // classes.
            bundle.classLoader = TransactionPaymentSonicBrandingFragmentArgs::class.java.classLoader
            val __page : TransactionDetailPage?
            if (bundle.containsKey("page")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
                    // The cast throws ClassCastException if a value of some other type was stored
                    // under this key.
                    __page = bundle.get("page") as TransactionDetailPage?
                } else {
                    throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__page == null) {
                    throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
            }
            val __shouldNotShowSuccess : Boolean
            if (bundle.containsKey("shouldNotShowSuccess")) {
                // getBoolean returns false for an absent key, so the containsKey check above is
                // what turns a missing flag into an error.
                __shouldNotShowSuccess = bundle.getBoolean("shouldNotShowSuccess")
            } else {
                throw IllegalArgumentException("Required argument \"shouldNotShowSuccess\" is missing and does not have an android:defaultValue")
            }
            return TransactionPaymentSonicBrandingFragmentArgs(__page, __shouldNotShowSuccess)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TransactionPaymentSonicBrandingFragmentArgs {
            val __page : TransactionDetailPage?
            if (savedStateHandle.contains("page")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
                    __page = savedStateHandle.get<TransactionDetailPage?>("page")
                } else {
                    throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__page == null) {
                    throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
            }
            // This is nullable because a SavedStateHandle can hold an explicit null under a key.
            // After the null check it is smart-cast to Boolean for the constructor.
            val __shouldNotShowSuccess : Boolean?
            if (savedStateHandle.contains("shouldNotShowSuccess")) {
                __shouldNotShowSuccess = savedStateHandle["shouldNotShowSuccess"]
                if (__shouldNotShowSuccess == null) {
                    throw IllegalArgumentException("Argument \"shouldNotShowSuccess\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shouldNotShowSuccess\" is missing and does not have an android:defaultValue")
            }
            return TransactionPaymentSonicBrandingFragmentArgs(__page, __shouldNotShowSuccess)
        }
    }
}
