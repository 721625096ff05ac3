/*
 * Turns each card-removal flag into a dialog change: true shows the card-still-present dialog,
 * false closes the current dialog.
 */
package com.jaldeno.atom.ui.task

import kotlinx.coroutines.flow.FlowCollector

internal class TaskActivityCardRemovalCollector(
    private val taskActivity: TaskActivity
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            taskActivity.showCardStillExistsDialog()
        } else {
            taskActivity.closeDialog()
        }
    }
}
