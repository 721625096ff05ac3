/*
 * Wraps a paging DTO flow so each page passes through OrdersHistoryFlowCollector, which maps it to
 * order history items before the caller's collector receives it.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData

import com.jaldeno.atom.data.model.domain.order.OrderHistory
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of order history pages mapped from the stored order DTO pages.
 */
class OrdersHistoryFlow(private val upstream: Flow<PagingData<LOrderWithProductsDTO>>) :
    Flow<PagingData<OrderHistory>> {

    override suspend fun collect(collector: FlowCollector<PagingData<OrderHistory>>) {
        // Each collect call starts its own upstream collection with a new wrapping collector.
        upstream.collect(OrdersHistoryFlowCollector(downstream = collector))
    }

}
