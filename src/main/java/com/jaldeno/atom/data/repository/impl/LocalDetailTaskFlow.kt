/*
 * Adapts a flow of local task DTOs into a flow of domain tasks, converting each value as it
 * arrives.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LocalDetailTaskFlow(
    private val source: Flow<LTaskDTO>,
) : Flow<Task> {
    override suspend fun collect(collector: FlowCollector<Task>) {
        // Each collect call starts its own collection of source; an exception from mapping or
        // emitting ends it.
        source.collect { dto ->
            collector.emit(dto.asDomain())
        }
    }
}
