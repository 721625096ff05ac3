/*
 * Carries the single required TaskTransactionRequest argument for the task activity and converts
 * it to and from a Bundle or a SavedStateHandle under the key "taskRequest". Writers and readers
 * must use that same key. The storage form is chosen from the request class itself: Parcelable is
 * tried before Serializable, and a class that is neither is rejected with
 * UnsupportedOperationException. Both readers fail with IllegalArgumentException when the key is
 * absent or holds null, so a constructed instance always has a non-null request.
 */
package com.jaldeno.atom.ui.task

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class TaskActivityArgs(
    val taskRequest: TaskTransactionRequest
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the class, not the instance, so every call takes the same branch; a type
        // implementing both interfaces is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
            result.putParcelable("taskRequest", this.taskRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
            result.putSerializable("taskRequest", this.taskRequest as Serializable)
        } else {
            throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
            // Mirrors toBundle's branch order so the handle holds the value in the same form the
            // Bundle would.
            result.set("taskRequest", this.taskRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
            result.set("taskRequest", this.taskRequest as Serializable)
        } else {
            throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TaskActivityArgs {
            // Setting the class loader first lets a Parcelable request be unparceled with this
            // app's classes rather than the Bundle's default loader.
            bundle.classLoader = TaskActivityArgs::class.java.classLoader
            val __taskRequest : TaskTransactionRequest?
            if (bundle.containsKey("taskRequest")) {
                if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
                    // The raw value is cast, so a non-null value of another type under this key
                    // throws ClassCastException here rather than IllegalArgumentException.
                    __taskRequest = bundle.get("taskRequest") as TaskTransactionRequest?
                } else {
                    throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null is treated as an error, not as an
                // absent optional value.
                if (__taskRequest == null) {
                    throw IllegalArgumentException("Argument \"taskRequest\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default exists, so a Bundle without the key cannot produce args.
                throw IllegalArgumentException("Required argument \"taskRequest\" is missing and does not have an android:defaultValue")
            }
            return TaskActivityArgs(__taskRequest)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TaskActivityArgs {
            val __taskRequest : TaskTransactionRequest?
            if (savedStateHandle.contains("taskRequest")) {
                if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
                    // Unlike fromBundle, no class loader is set here; the value is read as already
                    // stored in the handle.
                    __taskRequest = savedStateHandle.get<TaskTransactionRequest?>("taskRequest")
                } else {
                    throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__taskRequest == null) {
                    throw IllegalArgumentException("Argument \"taskRequest\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"taskRequest\" is missing and does not have an android:defaultValue")
            }
            return TaskActivityArgs(__taskRequest)
        }
    }
}
