/*
 * Declares order access: creation, item edits, paged history, and single-order loads as a one-shot
 * Result or an observed Flow. It also covers statistics over a time range and a get/set pair for
 * the statistics collapse state.
 */
package com.jaldeno.atom.data.repository.api

import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderCreateRequest
import com.jaldeno.atom.data.model.domain.order.OrderHistory
import com.jaldeno.atom.data.model.domain.order.OrderProductAddRequest
import com.jaldeno.atom.data.model.domain.order.OrderProductUpdateRequest
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.order.OrderStatistics
import com.jaldeno.atom.data.model.domain.order.OrderUpdateRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.datetime.Instant

interface OrderRepository {
    /**
     * addItemToOrder returns no Result, unlike the other writes. This shared flow is the
     * interface's only other channel for DomainDataSourceException.
     */
    fun orderUpdateErrorFlow(): SharedFlow<DomainDataSourceException>

    suspend fun createOrder(request: OrderCreateRequest): Result<Order, DomainDataSourceException>

    /**
     * Status is nullable. The caller's PagingConfig sets the page size and prefetch distance of
     * the returned PagingData stream.
     */
    fun getOrdersHistoryFlow(status: OrderState?, pagingConfig: PagingConfig): Flow<PagingData<OrderHistory>>

    suspend fun addItemToOrder(request: OrderProductAddRequest)

    suspend fun updateOrRemoveItemInOrder(request: OrderProductUpdateRequest): Result<Any, DomainDataSourceException>

    /**
     * loadOrderAsFlow and loadOrder deliver the same order in two ways: a stream of values, or one
     * Result that can carry a failure.
     */
    fun loadOrderAsFlow(amsOrderID: AmsOrderID): Flow<Order>

    suspend fun loadOrder(amsOrderID: AmsOrderID): Result<Order, DomainDataSourceException>

    suspend fun changeOrder(request: OrderUpdateRequest): Result<Order, DomainDataSourceException>

    suspend fun getOrderStatistics(dateTimeFrom: Instant, dateTimeTo: Instant): Result<OrderStatistics, DomainDataSourceException>

    suspend fun getOrderStatisticsCollapseState(): Boolean

    suspend fun setOrderStatisticsCollapseState(isCollapsed: Boolean)
}
