/*
 * Turns an untyped upstream flow into a flow of trimmed terminal ids by routing its emissions
 * through TrimmedTerminalIdCollector.
 */
package com.jaldeno.atom.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrimmedTerminalIdFlow(private val upstream: Flow<Any?>) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        // Each collect call wraps its own downstream collector, so the upstream runs again for
        // every new collector.
        upstream.collect(TrimmedTerminalIdCollector(collector))
    }
}
