/*
 * Carries the one required BatchDetailPage argument for the batch detail screen under the key
 * "page", and converts it to and from a Bundle or a SavedStateHandle. Each writer checks at
 * runtime whether BatchDetailPage is Parcelable or Serializable and stores the value with the
 * matching call. Each reader looks up the same key and rebuilds the args. Values round-trip within
 * each pair (toBundle with fromBundle, toSavedStateHandle with fromSavedStateHandle) because both
 * sides use that key.
 */
package com.jaldeno.atom.ui.batch

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import java.io.Serializable

data class TransactionBatchDetailFragmentArgs(
    val page: BatchDetailPage
) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable. The test is on the declared class, not the runtime instance.
        if (Parcelable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
            bundle.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
            bundle.putSerializable("page", this.page as Serializable)
        } else {
            // Reached only when BatchDetailPage implements neither interface, and nothing is put
            // in the bundle.
            throw UnsupportedOperationException(BatchDetailPage::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
            // Same order of checks as toBundle, so both containers hold the value in the same
            // form.
            savedStateHandle.set("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
            savedStateHandle.set("page", this.page as Serializable)
        } else {
            throw UnsupportedOperationException(BatchDetailPage::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return savedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionBatchDetailFragmentArgs {
            // Sets the class loader so the bundle can resolve BatchDetailPage's class when it
            // reads the stored value back.
            bundle.setClassLoader(TransactionBatchDetailFragmentArgs::class.java.getClassLoader())
            val page: BatchDetailPage
            // A missing key and a key present but holding null fail with different
            // IllegalArgumentException messages.
            if (bundle.containsKey("page")) {
                val isParcelable = Parcelable::class.java.isAssignableFrom(BatchDetailPage::class.java)
                if (isParcelable || Serializable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
                    // A stored null casts to null here, and the elvis turns it into the non-null
                    // error.
                    page = bundle.get("page") as BatchDetailPage? ?:
                        throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
                    return TransactionBatchDetailFragmentArgs(page)
                }

                throw UnsupportedOperationException(BatchDetailPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransactionBatchDetailFragmentArgs {
            val page: BatchDetailPage
            // Follows the same checks as fromBundle, without the class loader step.
            if (savedStateHandle.contains("page")) {
                val isParcelable = Parcelable::class.java.isAssignableFrom(BatchDetailPage::class.java)
                if (isParcelable || Serializable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
                    page = savedStateHandle.get<BatchDetailPage>("page") ?: throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value")
                    return TransactionBatchDetailFragmentArgs(page)
                }

                throw UnsupportedOperationException(BatchDetailPage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
