/*
 * Wraps a downstream collector so each value sent to it is cast to a subscription DTO and mapped
 * to the domain model before being passed on.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.FlowCollector

internal class SubscriptionFlowMapCollector<T>(private val downstream: FlowCollector<Subscription?>) :
    FlowCollector<T> {

    // A null DTO is passed on as a null subscription
    override suspend fun emit(value: T) {
        // A null value passes this cast; a non-null value that is not an LSubscriptionDTO throws
        // ClassCastException here.
        val subscription = (value as LSubscriptionDTO?)?.asDomain()
        downstream.emit(subscription)
    }
}
