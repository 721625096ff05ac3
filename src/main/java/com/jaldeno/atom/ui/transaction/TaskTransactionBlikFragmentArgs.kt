/*
 * Holds the one required navigation argument, a TaskTransactionRequest, and converts it to and
 * from a Bundle or a SavedStateHandle under the key "taskRequest". When writing, a runtime class
 * check picks the Parcelable form first, then the Serializable form, and throws if the class
 * implements neither. When reading, the key must be present and its value non-null, or an
 * IllegalArgumentException is thrown. toBundle pairs with fromBundle, and toSavedStateHandle pairs
 * with fromSavedStateHandle.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable

data class TaskTransactionBlikFragmentArgs(
    val taskRequest: TaskTransactionRequest
) : NavArgs {

  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a request class implementing both is always
    // stored with putParcelable.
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

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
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
    fun fromBundle(bundle: Bundle): TaskTransactionBlikFragmentArgs {
      // The bundle gets this class's loader so the app's own request class can be resolved when
      // the stored value is unparcelled.
      bundle.setClassLoader(TaskTransactionBlikFragmentArgs::class.java.classLoader)
      val __taskRequest : TaskTransactionRequest?
      if (bundle.containsKey("taskRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          // bundle.get returns the value in whichever form it was stored, so this one cast covers
          // both the Parcelable and Serializable paths.
          __taskRequest = bundle.get("taskRequest") as TaskTransactionRequest?
        } else {
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected like a missing argument, because the
        // data class field is non-null.
        if (__taskRequest == null) {
          throw IllegalArgumentException("Argument \"taskRequest\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default value exists for this argument, so an absent key fails here instead of
        // producing an args object.
        throw IllegalArgumentException("Required argument \"taskRequest\" is missing and does not have an android:defaultValue")
      }
      return TaskTransactionBlikFragmentArgs(__taskRequest)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TaskTransactionBlikFragmentArgs {
      val __taskRequest : TaskTransactionRequest?
      if (savedStateHandle.contains("taskRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          __taskRequest = savedStateHandle.get<TaskTransactionRequest?>("taskRequest")
        } else {
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__taskRequest == null) {
          throw
              IllegalArgumentException("Argument \"taskRequest\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"taskRequest\" is missing and does not have an android:defaultValue")
      }
      return TaskTransactionBlikFragmentArgs(__taskRequest)
    }
  }
}
