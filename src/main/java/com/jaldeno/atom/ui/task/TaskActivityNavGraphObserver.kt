/*
 * Collects the task view model's current graph id, ignoring nulls, into the graph collector.
 */
package com.jaldeno.atom.ui.task

import kotlinx.coroutines.flow.filterNotNull

internal suspend fun TaskActivity.observeCurrentNavGraph() {
    taskViewModel.currentNavGraph.filterNotNull().collect(TaskActivityNavGraphCollector(this))
}
