package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentUIState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A class that maps a Flow of GatewayPaymentUIState to a Flow of Boolean.
 *
 * @property source The source flow to be mapped.
 */
class MappedFlow(private val source: Flow<GatewayPaymentUIState>) : Flow<Boolean> {
    /**
     * Each collect call starts a new collection of the source; values pass one-for-one with no
     * buffering or deduplication, and source exceptions reach the caller.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Create a custom FlowCollector that performs the mapping
        val mappedCollector = MappedFlowCollector(collector)

        // Collect the values from the source flow and apply the mapping
        source.collect(mappedCollector)
    }
}
