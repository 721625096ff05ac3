/*
 * Swaps the activity's navigation graph whenever a new graph id arrives.
 */
package com.jaldeno.atom.ui.task

import kotlinx.coroutines.flow.FlowCollector

internal class TaskActivityNavGraphCollector(
    private val taskActivity: TaskActivity
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        // The launch intent's extras become the start destination's arguments.
        taskActivity.navController.setGraph(value, taskActivity.intent.extras)
        taskActivity.setupToolbar()
    }
}
