/*
 * Converts the single required "page" argument of the transaction detail screen between a typed
 * object and either a Bundle or a SavedStateHandle, always under the key "page". toBundle and
 * toSavedStateHandle write it, and fromBundle and fromSavedStateHandle read it back. Every path
 * checks at runtime whether TransactionDetailPage is Parcelable or Serializable and throws
 * UnsupportedOperationException if it is neither. Reading also rejects a missing key or a null
 * value with IllegalArgumentException.
 */
package com.jaldeno.atom.ui.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import java.io.Serializable

data class TransactionDetailFragmentArgs(
    val page: TransactionDetailPage
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a page type that implements both interfaces is stored
        // with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
            result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
            result.putSerializable("page", this.page as Serializable)
        } else {
            throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
            // The same precedence as toBundle applies, so both write paths store the page in the
            // same form.
            result.set("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
            result.set("page", this.page as Serializable)
        } else {
            throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionDetailFragmentArgs {
            // This sets the class loader that the Bundle uses to resolve the page's class when it
            // unparcels the stored value.
            bundle.classLoader = TransactionDetailFragmentArgs::class.java.classLoader
            val __page : TransactionDetailPage?
            if (bundle.containsKey("page")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
                    // The cast is nullable, so a stored null gets through here and is rejected by
                    // the next check, while a value of another type fails the cast.
                    __page = bundle.get("page") as TransactionDetailPage?
                } else {
                    throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null gets its own message, distinct from the
                // message for a missing key.
                if (__page == null) {
                    throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default value exists, so a missing key is always an error.
                throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
            }
            // After the checks above, __page is smart-cast to non-null.
            return TransactionDetailFragmentArgs(__page)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TransactionDetailFragmentArgs {
            val __page : TransactionDetailPage?
            if (savedStateHandle.contains("page")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
                    // Unlike fromBundle, this path sets no class loader before reading the value.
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
            return TransactionDetailFragmentArgs(__page)
        }
    }
}
