package com.jaldeno.atom.ui.task

import com.jaldeno.atom.commontmp.model.base.AmsTaskID

/**
 * Told when a task row of the history is clicked.
 */
interface TaskClickListener {
    fun onTaskClick(amsTaskID: AmsTaskID)
}
