/*
 * Wraps a paging flow of any item type and re-emits every PagingData it produces as Task paging
 * data.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import androidx.paging.map
import com.jaldeno.atom.data.model.domain.task.Task
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TaskHistoryFlow<T : Any>(
    private val source: Flow<PagingData<T>>
) : Flow<PagingData<Task>> {

    override suspend fun collect(collector: FlowCollector<PagingData<Task>>) {
        // Each upstream PagingData is remapped with getHistoryTransform before being emitted
        // downstream.
        source.collect { value ->
            collector.emit(value.map(transform = getHistoryTransform()))
        }
    }
}
