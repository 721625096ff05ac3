package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import com.jaldeno.atom.data.model.domain.task.Task
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Series of actions to handle paging flow for pending tasks.
 *
 * It starts with an empty page. Then it loads the pending tasks and emits them.
 *
 * The loading is repeated at the interval given by [TaskRepositoryImpl.pendingTaskLoadingDelay].
 */
internal suspend fun TaskRepositoryImpl.emitPendingTasks(flowCollector: FlowCollector<PagingData<Task>>) {
    // Emit an empty page first so collectors have something to show before the first load
    // finishes.
    flowCollector.emit(PagingData.empty())
    // Stops only when the collecting coroutine is cancelled, or when get() throws on a failed
    // load.
    while (true) {
        // Load pending tasks
        val result = getPendingTasks().get()
        // Emit the result data
        flowCollector.emit(result)
        // Wait before the next load
        delay(pendingTaskLoadingDelay)
    }
}
