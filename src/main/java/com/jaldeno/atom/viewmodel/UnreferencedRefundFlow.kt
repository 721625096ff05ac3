/*
 * Turns each application status into whether any of its payment types allows unreferenced refunds.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UnreferencedRefundFlow(private val upstream: Flow<ApplicationStatus>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // With an empty payment type list, any returns false, so the flow emits false.
        upstream.collect { status ->
            collector.emit(
                status.paymentTypes.any { it.additionalParams.unreferencedRefund },
            )
        }
    }
}
