/*
 * Builds the navigation action from the task history screen to the task detail screen, carrying
 * one task ID. Callers obtain a NavDirections from the companion factory. The private data class
 * supplies the action ID and, when its arguments are read, packs the ID into a Bundle under the
 * "taskID" key.
 */
package com.jaldeno.atom.ui.task

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import java.io.Serializable

class TaskHistoryFragmentDirections private constructor() {
  private data class ActionTaskHistoryFragmentToTaskDetailFragment(
    public val taskID: AmsTaskID
  ) : NavDirections {
    public override val actionId: Int = R.id.action_taskHistoryFragment_to_taskDetailFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The type check runs on every read of arguments, and Parcelable is tried before
        // Serializable. If AmsTaskID is neither, reading arguments throws rather than returning an
        // empty Bundle.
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
  }

  public companion object {
    public fun actionTaskHistoryFragmentToTaskDetailFragment(taskID: AmsTaskID): NavDirections =
        ActionTaskHistoryFragmentToTaskDetailFragment(taskID)
  }
}
