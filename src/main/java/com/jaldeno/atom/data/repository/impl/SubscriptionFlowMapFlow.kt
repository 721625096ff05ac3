/*
 * Presents a DTO flow as a flow of domain subscriptions, connecting a new mapping collector to the
 * upstream on each collect call.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SubscriptionFlowMapFlow(private val upstream: Flow<LSubscriptionDTO?>) : Flow<Subscription?> {
    override suspend fun collect(collector: FlowCollector<Subscription?>) {
        val mappingCollector = SubscriptionFlowMapCollector<LSubscriptionDTO?>(collector)
        // Each upstream emission reaches the caller's collector as exactly one mapped value, in
        // the same order.
        upstream.collect(mappingCollector)
    }
}
