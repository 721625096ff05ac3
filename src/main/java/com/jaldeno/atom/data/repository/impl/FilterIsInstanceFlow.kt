/*
 * Exposes an untyped upstream flow as a Flow<R> by collecting it through an
 * InstanceFilterCollector that wraps the caller's collector.
 */
package com.jaldeno.atom.data.repository.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterIsInstanceFlow<out R>(
    private val upstream: Flow<Any?>,
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        upstream.collect(InstanceFilterCollector<R>(collector))
    }
}
