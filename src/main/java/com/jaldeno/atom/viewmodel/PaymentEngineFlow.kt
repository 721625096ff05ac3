package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.user.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that applies [PaymentEngineCollector] to the source flow ([User]) to transform
 * it to the target flow ([PaymentEngine]).
 *
 * @param source Source flow.
 */
class PaymentEngineFlow(private val source: Flow<User?>) : Flow<PaymentEngine?> {
    /**
     * Transforms and collects the [source] flow into the given [collector].
     *
     * @param collector Target flow collector.
     */
    override suspend fun collect(collector: FlowCollector<PaymentEngine?>) {
        // Each collection of this flow creates a new collector and collects the source again, so
        // nothing is shared or cached between collectors.
        source.collect(PaymentEngineCollector(collector))
    }
}
