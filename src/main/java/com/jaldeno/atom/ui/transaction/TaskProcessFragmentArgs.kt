/*
 * Carries the one required TaskRequest argument for the task-process screen and converts it to and
 * from a Bundle or a SavedStateHandle under the key "taskRequest". The instance methods write the
 * value and the companion factories read it back. Each side picks Parcelable or Serializable
 * storage by checking TaskRequest's class at runtime, and throws UnsupportedOperationException if
 * it is neither. Readers throw IllegalArgumentException when the key is missing or maps to null,
 * so writer and reader must agree on the key string.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.ui.task.TaskRequest
import java.io.Serializable

data class TaskProcessFragmentArgs(
  val taskRequest: TaskRequest
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a TaskRequest that implements both is stored as
    // a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(TaskRequest::class.java)) {
      result.putParcelable("taskRequest", this.taskRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TaskRequest::class.java)) {
      result.putSerializable("taskRequest", this.taskRequest as Serializable?)
    } else {
      throw UnsupportedOperationException(TaskRequest::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The same type test as toBundle runs here, so both outputs store the value in the same form.
    if (Parcelable::class.java.isAssignableFrom(TaskRequest::class.java)) {
      result.set("taskRequest", this.taskRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TaskRequest::class.java)) {
      result.set("taskRequest", this.taskRequest as Serializable?)
    } else {
      throw UnsupportedOperationException(TaskRequest::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TaskProcessFragmentArgs {
      // The bundle needs a class loader that can see TaskRequest before it unparcels that custom
      // type.
      bundle.classLoader = TaskProcessFragmentArgs::class.java.classLoader
      if (bundle.containsKey("taskRequest")) {
        val taskRequest : TaskRequest?
        if (Parcelable::class.java.isAssignableFrom(TaskRequest::class.java) ||
                Serializable::class.java.isAssignableFrom(TaskRequest::class.java)) {
          // Both storage forms come back through the same get and cast; a stored value of another
          // type fails the cast with ClassCastException.
          taskRequest = bundle.get("taskRequest") as TaskRequest?
        } else {
          throw UnsupportedOperationException(TaskRequest::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected here, while an absent key is rejected
        // at the outer else.
        if (taskRequest == null) {
          throw IllegalArgumentException("Argument \"taskRequest\" is marked as non-null but was passed a null value.")
        } else {
          return TaskProcessFragmentArgs(taskRequest)
        }
      } else {
        throw IllegalArgumentException("Required argument \"taskRequest\" is missing and does not have an android:defaultValue")
      }
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TaskProcessFragmentArgs {
      if (savedStateHandle.contains("taskRequest")) {
        val taskRequest : TaskRequest?
        if (Parcelable::class.java.isAssignableFrom(TaskRequest::class.java) ||
                Serializable::class.java.isAssignableFrom(TaskRequest::class.java)) {
          // The stored value is returned as the nullable type declared on taskRequest.
          taskRequest = savedStateHandle.get("taskRequest")
        } else {
          throw UnsupportedOperationException(TaskRequest::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (taskRequest == null) {
          throw IllegalArgumentException("Argument \"taskRequest\" is marked as non-null but was passed a null value")
        } else {
          return TaskProcessFragmentArgs(taskRequest)
        }
      } else {
        throw IllegalArgumentException("Required argument \"taskRequest\" is missing and does not have an android:defaultValue")
      }
    }
  }
}
