/*
 * Carries the card screen's one required argument, a TaskTransactionRequest, to and from the two
 * forms navigation stores arguments in: a Bundle and a SavedStateHandle. toBundle and
 * toSavedStateHandle write it under the key "taskRequest", and fromBundle and fromSavedStateHandle
 * read it back from that same key. A missing key or a null value is rejected with
 * IllegalArgumentException. Every path checks at runtime whether TaskTransactionRequest implements
 * Parcelable or Serializable and throws UnsupportedOperationException if it implements neither.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable

/**
 * Navigation arguments for the card task transaction screen.
 */
data class TaskTransactionCardFragmentArgs(
    val taskRequest: TaskTransactionRequest,
) : NavArgs {
    /**
     * Builds a new handle holding only the request; Parcelable is tested first, so a type
     * implementing both interfaces is stored as Parcelable.
     */
    fun toSavedStateHandle(): androidx.lifecycle.SavedStateHandle {
        val result = androidx.lifecycle.SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
            result.set("taskRequest", this.taskRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
            result.set("taskRequest", this.taskRequest as Serializable)
        } else {
            // The class test runs on every call, so for such a type every call throws rather than
            // only the first.
            throw UnsupportedOperationException(
                    TaskTransactionRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Uses the same Parcelable-first branching as toSavedStateHandle, but writes with the Bundle's
     * typed put methods.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
            result.putParcelable("taskRequest", this.taskRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
            result.putSerializable("taskRequest", this.taskRequest as Serializable)
        } else {
            throw UnsupportedOperationException(
                    TaskTransactionRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TaskTransactionCardFragmentArgs {
            // Sets the class loader before any read so the Bundle can resolve the request's class
            // when unparceling it; without it a custom Parcelable may fail to load.
            bundle.classLoader = TaskTransactionCardFragmentArgs::class.java.classLoader
            val __taskRequest : TaskTransactionRequest?
            if (bundle.containsKey("taskRequest")) {
                if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
                                Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
                    // The cast targets a nullable type, so a stored null passes through to the
                    // check below, while a value of another type fails with ClassCastException.
                    __taskRequest = bundle.get("taskRequest") as TaskTransactionRequest?
                } else {
                    throw UnsupportedOperationException(
                            TaskTransactionRequest::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but holds null gets its own message, separate from the
                // missing-key case.
                if (__taskRequest == null) {
                    throw IllegalArgumentException("Argument \"taskRequest\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default value exists, so an absent key always fails.
                throw IllegalArgumentException("Required argument \"taskRequest\" is missing and does not have an android:defaultValue")
            }
            return TaskTransactionCardFragmentArgs(__taskRequest)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: androidx.lifecycle.SavedStateHandle):
                TaskTransactionCardFragmentArgs {
            val __taskRequest : TaskTransactionRequest?
            if (savedStateHandle.contains("taskRequest")) {
                if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
                                Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
                    // Unlike fromBundle, no class loader is set before this read.
                    __taskRequest = savedStateHandle.get<TaskTransactionRequest?>("taskRequest")
                } else {
                    throw UnsupportedOperationException(
                            TaskTransactionRequest::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__taskRequest == null) {
                    // The same null rule as fromBundle applies, so both read paths accept and
                    // reject the same inputs.
                    throw IllegalArgumentException("Argument \"taskRequest\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"taskRequest\" is missing and does not have an android:defaultValue")
            }
            return TaskTransactionCardFragmentArgs(__taskRequest)
        }
    }
}
