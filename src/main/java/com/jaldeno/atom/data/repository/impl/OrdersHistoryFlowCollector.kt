package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import androidx.paging.map

import com.jaldeno.atom.data.model.domain.order.OrderHistory
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import com.jaldeno.atom.data.model.mapper.asDomainHistory

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each page of order DTOs to domain order history items and passes it downstream.
 */
class OrdersHistoryFlowCollector(private val downstream: FlowCollector<PagingData<OrderHistory>>) :
    FlowCollector<PagingData<LOrderWithProductsDTO>> {

    override suspend fun emit(value: PagingData<LOrderWithProductsDTO>) {
        // map returns a new PagingData and leaves value unchanged; each DTO becomes an
        // OrderHistory through asDomainHistory.
        val data = value.map { ordersDTO: LOrderWithProductsDTO -> ordersDTO.asDomainHistory() }
        downstream.emit(data)
    }

}
