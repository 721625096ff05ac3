package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatus
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentUIState

import kotlinx.coroutines.flow.FlowCollector

/**
 * A class that collects values from a Flow of GatewayPaymentUIState and maps them to a Flow of Boolean.
 *
 * @property collector The FlowCollector to collect the mapped values.
 */
class MappedFlowCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<GatewayPaymentUIState> {
    /**
     * Every state except ACCEPTED maps to true, so ACCEPTED emits false and anything else emits
     * true; repeated states emit repeated values.
     */
    override suspend fun emit(value: GatewayPaymentUIState) {
        // Perform the mapping function
        val mappedValue = value.transactionState != GatewayPaymentStatus.ACCEPTED

        // Call on the downstream collector to emit the mapped value
        collector.emit(mappedValue)
    }
}
