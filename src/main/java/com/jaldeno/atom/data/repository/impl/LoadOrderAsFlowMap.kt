/*
 * Adapts a flow of nullable order DTOs into a flow of nullable domain orders by mapping each value
 * as it is collected.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LoadOrderAsFlowMap(private val thisUnsafeTransform: Flow<LOrderWithProductsDTO?>) :
    Flow<Order?> {
    override suspend fun collect(collector: FlowCollector<Order?>) {
        // The upstream flow runs only when this flow is collected, and a null DTO is emitted as
        // null rather than mapped.
        thisUnsafeTransform.collect { value: LOrderWithProductsDTO? ->
            return@collect collector.emit(value?.asDomain())
        }
    }
}
