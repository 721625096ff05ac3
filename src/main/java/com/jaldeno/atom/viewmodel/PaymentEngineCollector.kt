package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.user.User
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes a [collector] of payment engines and uses them to collect the same [User] values but mapped to their payment engine.
 *
 * @param collector Delegate flow collector.
 * @param T Entity class associated to the flow.
 */
class PaymentEngineCollector<T>(private val collector: FlowCollector<PaymentEngine?>) : FlowCollector<T> {
    /**
     * Transforms the input value to a [PaymentEngine] and call the [collector]'s [emit] method.
     *
     * @param value Input entity for objects in the flow stream.
     */
    override suspend fun emit(value: T) {
        // Only User values or null pass this cast. A null from the Flow<User?> source emits a null
        // engine; any other type throws here and ends the collection.
        val user : User? = value as User?
        collector.emit(user?.paymentEngine)
    }
}
