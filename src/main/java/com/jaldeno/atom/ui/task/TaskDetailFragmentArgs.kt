/*
 * Carries the one required task identifier for the task detail screen, converting it to and from a
 * Bundle or a SavedStateHandle under the key "taskID". toBundle and toSavedStateHandle write the
 * value, and the two companion readers rebuild the args from it. Every path first checks whether
 * AmsTaskID is Parcelable or Serializable and throws UnsupportedOperationException if it is
 * neither. The readers also throw IllegalArgumentException when the key is missing or holds null.
 */
package com.jaldeno.atom.ui.task

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import java.io.Serializable

data class TaskDetailFragmentArgs @JvmOverloads constructor(
  val taskID: AmsTaskID
) : NavArgs {
  /**
   * Each cast below runs only after the matching isAssignableFrom check has passed.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a type that implements both is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(AmsTaskID::class.java)) {
      result.putParcelable("taskID", this.taskID as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AmsTaskID::class.java)) {
      result.putSerializable("taskID", this.taskID as Serializable)
    } else {
      throw UnsupportedOperationException(AmsTaskID::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AmsTaskID::class.java)) {
      // The same "taskID" key is used here as in toBundle, so fromSavedStateHandle reads what this
      // method writes.
      result.set("taskID", this.taskID as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AmsTaskID::class.java)) {
      result.set("taskID", this.taskID as Serializable)
    } else {
      throw UnsupportedOperationException(AmsTaskID::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TaskDetailFragmentArgs {
      // Setting the class loader lets the Bundle find the AmsTaskID class when it rebuilds a
      // parcelled value.
      bundle.classLoader = TaskDetailFragmentArgs::class.java.classLoader
      val __taskID : AmsTaskID?
      if (bundle.containsKey("taskID")) {
        if (Parcelable::class.java.isAssignableFrom(AmsTaskID::class.java) ||
            Serializable::class.java.isAssignableFrom(AmsTaskID::class.java)) {
          // Both storage kinds are read back with the same cast. A value of another type under the
          // key fails that cast with ClassCastException.
          __taskID = bundle.get("taskID") as AmsTaskID?
        } else {
          throw UnsupportedOperationException(AmsTaskID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that holds null is rejected just like a missing key, so taskID is never null.
        if (__taskID == null) {
          throw IllegalArgumentException("Argument \"taskID\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"taskID\" is missing and does not have an android:defaultValue")
      }
      return TaskDetailFragmentArgs(__taskID)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TaskDetailFragmentArgs {
      val __taskID : AmsTaskID?
      if (savedStateHandle.contains("taskID")) {
        if (Parcelable::class.java.isAssignableFrom(AmsTaskID::class.java) ||
            Serializable::class.java.isAssignableFrom(AmsTaskID::class.java)) {
          __taskID = savedStateHandle.get<AmsTaskID?>("taskID")
        } else {
          throw UnsupportedOperationException(AmsTaskID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__taskID == null) {
          throw IllegalArgumentException("Argument \"taskID\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"taskID\" is missing and does not have an android:defaultValue")
      }
      return TaskDetailFragmentArgs(__taskID)
    }
  }
}
