/*
 * Sends back presses to the task activity's back-or-leave handling.
 */
package com.jaldeno.atom.ui.task

import androidx.activity.OnBackPressedCallback

internal class TaskActivityBackPressCallback(
    private val taskActivity: TaskActivity
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        // When back is disabled, the press is still consumed, because this callback stays enabled.
        if (taskActivity.backPressEnabled.not()) return
        taskActivity.backOrLeave()
    }
}
