package com.jaldeno.atom.data.repository.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A cold [Flow] that maps each upstream emission (a list) to a boolean indicating
 * whether the list is non-empty.
 */
internal class NeedSyncMapFlow<T>(
    private val upstream: Flow<List<T>>
) : Flow<Boolean> {
    /**
     * Each collect starts a new upstream collection.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(object : FlowCollector<List<T>> {
            override suspend fun emit(value: List<T>) {
                // Emits once per upstream list, even when the boolean repeats; an empty list gives
                // false.
                collector.emit(value.isNotEmpty())
            }
        })
    }
}
