/*
 * Stands in for the order backend by fabricating order DTOs in memory and wrapping them in
 * successful Result values; none of its implemented endpoints makes a network call. Two private
 * builders produce a random order or a random order-history record, each with an empty product
 * list and the current time as both timestamps. The implemented endpoints call these builders and
 * do not read their request arguments. Each call draws new random IDs, titles, currencies,
 * customers and amounts, so no state is kept and results are unrelated to earlier calls.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProApiPageResponse
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.data.remote.model.base.RApiResponse
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.dto.order.ROrderCreateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderHistoryResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderListResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductAddRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductHistoryResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStateDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStatisticsDTO
import com.jaldeno.atom.data.model.dto.order.ROrderUpdateRequestDTO
import com.jaldeno.atom.data.remote.api.OrderRemoteDataSource
import com.squareup.moshi.Moshi

import java.util.Currency
import java.util.UUID

import javax.inject.Inject

/**
 * Order data source that returns randomly generated orders instead of calling the backend.
 */
class MOCKOrderRemoteDataSourceImpl @Inject constructor(
    moshi: Moshi
) : BaseRemoteDataSource(moshi), OrderRemoteDataSource {

    override val networkService = RNetworkService.AMS_PRO

    /**
     * Builds one history entry. The title number is 1000 to 9000 inclusive and the customer ID is
     * 0 to 1000. totalTaxes is a whole-number BigDecimal from 0 to 1000, the currency is any
     * JVM-available currency, and the status is drawn uniformly from all ROrderStateDTO values.
     */
    private fun createOrderHistory(): ROrderHistoryResponseDTO {
        return ROrderHistoryResponseDTO(
            id = AmsOrderID(UUID.randomUUID()),
            title = "Title (${(1000..9000).random()})",

            currency = Currency.getAvailableCurrencies().random(),
            customerId = (0..1000).random().toLong(),

            totalTaxes = (0..1000).random().toBigDecimal(),

            orderStatus = ROrderStateDTO.values().random(),
            orderProducts = createProductsHistory(),

            createdAt = DateUtils.now(),
            updatedAt = DateUtils.now(),
        )
    }

    /**
     * A non-null status fixes orderStatus, so createOrder(ROrderStateDTO.values()[0]) always
     * carries that first state. A null status, the default, picks one at random. shipToAddress is
     * always null.
     */
    private fun createOrder(status: ROrderStateDTO? = null): ROrderResponseDTO {
        return ROrderResponseDTO(
            id = AmsOrderID(UUID.randomUUID()),
            title = "Title (${(1000..9000).random()})",

            currency = Currency.getAvailableCurrencies().random(),
            customerId = (0..1000).random().toLong(),

            shipToAddress = null,
            totalTaxes = (0..1000).random().toBigDecimal(),

            orderStatus = status ?: ROrderStateDTO.values().random(),
            orderProducts = createProducts(),

            createdAt = DateUtils.now(),
            updatedAt = DateUtils.now(),
        )
    }

    /**
     * Always empty, so every fabricated history entry has no products.
     */
    private fun createProductsHistory(): List<ROrderProductHistoryResponseDTO> {
        return emptyList()
    }

    /**
     * Always empty, so every fabricated order has no products.
     */
    private fun createProducts(): List<ROrderProductResponseDTO> {
        return emptyList()
    }

    /**
     * The no-argument call below resolves to the private builder, so the request is ignored and
     * the order's status is random.
     */
    override suspend fun createOrder(
        request: ROrderCreateRequestDTO
    ): Result<ROrderResponseDTO, NetworkExceptionDTO> {
        return Result.success(
            value = createOrder()
        )
    }

    override suspend fun fetchOrders(
        status: ROrderStateDTO?,
        pageRequest: RAmsApiPageRequest
    ): Result<RAmsProPagingData<ROrderListResponseDTO>, NetworkExceptionDTO> {
        // Echoes the caller's page size and token. isLast is always false, so no page is ever
        // reported as the final one. The status filter is not applied.
        val pagingData = RAmsProApiPageResponse(pageRequest.size, pageRequest.token, isLast = false)
        // Wraps exactly SIZE (20) history entries, together with an empty HashMap and the value
        // 200. The count does not depend on pageRequest.size.
        val responseData = RApiResponse(
            ROrderListResponseDTO(
                results = (1..SIZE).map { createOrderHistory() }
            ),
            HashMap(),
            200
        )

        return Result.success(
            value = RAmsProPagingData(pagingData, responseData)
        )
    }

    override suspend fun fetchOrderDetail(amsOrderID: AmsOrderID): Result<ROrderResponseDTO, NetworkExceptionDTO> {
        // amsOrderID is not read, and the copy assigns another fresh random ID, so the returned ID
        // differs from the one requested.
        val value = createOrder().copy(id = AmsOrderID(UUID.randomUUID()))
        return Result.success(value)
    }

    override suspend fun changeOrder(
        orderID: AmsOrderID,
        request: ROrderUpdateRequestDTO
    ): Result<ROrderResponseDTO, NetworkExceptionDTO> {
        TODO("Not yet implemented")
    }

    override suspend fun addOrderProduct(
        orderID: AmsOrderID,
        product: ROrderProductAddRequestDTO
    ): Result<ROrderResponseDTO, NetworkExceptionDTO> {
        TODO("Not yet implemented")
    }

    override suspend fun deleteOrderProduct(
        orderID: AmsOrderID,
        productID: AmsProductID
    ): Result<Unit, NetworkExceptionDTO> {
        // Reports success without changing any data, so a later fetch still returns new random
        // orders.
        return Result.success(Unit)
    }

    override suspend fun updateOrderProduct(
        orderID: AmsOrderID,
        productID: AmsProductID,
        product: ROrderProductUpdateRequestDTO
    ): Result<ROrderResponseDTO, NetworkExceptionDTO> {
        TODO("Not yet implemented")
    }

    override suspend fun fetchOrderStatistics(
        dateTimeFrom: String,
        dateTimeTo: String
    ): Result<ROrderStatisticsDTO, NetworkExceptionDTO> {
        TODO("Not yet implemented")
    }

    companion object {
        /**
         * Number of entries placed in every fetchOrders page.
         */
        const val SIZE = 20
    }
}
