/*
 * Carries one optional TaskTransactionRequest between screens under the key "taskRequest", turning
 * it into a Bundle or SavedStateHandle and back. The writing methods decide at runtime whether to
 * store it as Parcelable or Serializable by checking the class. The reading methods give null when
 * the key is missing and throw UnsupportedOperationException when the type is neither kind. Writer
 * and reader must use the same key string.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable

data class TransactionNewFragmentArgs(
    val taskRequest: TaskTransactionRequest? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable; if it implements neither, nothing is put and fromBundle later reads the
        // missing key as null.
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
            result.putParcelable("taskRequest", this.taskRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
            result.putSerializable("taskRequest", this.taskRequest as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
            result.set("taskRequest", this.taskRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
            result.set("taskRequest", this.taskRequest as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionNewFragmentArgs {
            // Setting this class loader lets the bundle unmarshal the app's own
            // TaskTransactionRequest class when the value is read.
            bundle.setClassLoader(TransactionNewFragmentArgs::class.java.classLoader)
            val __taskRequest : TaskTransactionRequest?
            if (bundle.containsKey("taskRequest")) {
                // The type check only runs when the key is present, so an absent key never throws,
                // even for an unsupported type.
                if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) || Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
                    // A key that is present but stored with a null value also gives null here.
                    __taskRequest = bundle.get("taskRequest") as TaskTransactionRequest?
                } else {
                    throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Missing key matches the constructor default of null.
                __taskRequest = null
            }
            return TransactionNewFragmentArgs(__taskRequest)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TransactionNewFragmentArgs {
            val __taskRequest : TaskTransactionRequest?
            if (savedStateHandle.contains("taskRequest")) {
                if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) || Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
                    // SavedStateHandle keeps the object as stored, so no class loader setup is
                    // needed here.
                    __taskRequest = savedStateHandle.get<TaskTransactionRequest?>("taskRequest")
                } else {
                    throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __taskRequest = null
            }
            return TransactionNewFragmentArgs(__taskRequest)
        }
    }
}
