package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.FlowCollector

internal class SubscriptionFlowCatchHandler {

    // The error is mapped but nothing is emitted; the flow just ends
    suspend fun FlowCollector<Subscription?>.handle(cause: Throwable) {
        // Returning normally means cause is never rethrown to this function's caller.
        cause.asDomain()
    }
}
