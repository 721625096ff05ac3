/*
 * Implements the order remote data source on top of AMSProService, routing every endpoint through
 * fetchData from BaseRemoteDataSource. Each method builds a call object from the service and its
 * arguments, invokes it inside fetchData, then maps a successful response: most unwrap it with
 * getBodyOrThrow, fetchOrders turns it into paging data, and deleteOrderProduct drops it. Failures
 * travel back as NetworkExceptionDTO inside the Result.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.dto.order.ROrderCreateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderListResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductAddRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStateDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStatisticsDTO
import com.jaldeno.atom.data.model.dto.order.ROrderUpdateRequestDTO
import com.jaldeno.atom.data.remote.api.OrderRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * The Moshi instance is not kept as a property; it is only handed to the base class constructor.
 */
@ApplicationScope
class OrderRemoteDataSourceImpl @Inject constructor(
    private val amsProService: AMSProService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), OrderRemoteDataSource {

    /**
     * Tells the base class which backend these calls belong to; every method here uses the AMS_PRO
     * service.
     */
    override val networkService: RNetworkService = RNetworkService.AMS_PRO

    /**
     * The trailing () invokes the call object inside the lambda, so the request itself runs within
     * fetchData rather than before it.
     */
    override suspend fun createOrder(request: ROrderCreateRequestDTO): Result<ROrderResponseDTO, NetworkExceptionDTO> =
        fetchData { CreateOrderCall(amsProService, request)() }.map { getBodyOrThrow(it) }

    /**
     * flatMap is used because asAmsProPagingData returns its own Result, so a failed paging
     * conversion becomes the returned failure instead of a nested Result; a null status is passed
     * through to the call unchanged.
     */
    override suspend fun fetchOrders(status: ROrderStateDTO?, pageRequest: RAmsApiPageRequest):
        Result<RAmsProPagingData<ROrderListResponseDTO>, NetworkExceptionDTO> =
        fetchData { FetchOrdersCall(amsProService, pageRequest, status)() }.flatMap { asAmsProPagingData(pageRequest, it) }

    override suspend fun fetchOrderDetail(amsOrderID: AmsOrderID): Result<ROrderResponseDTO, NetworkExceptionDTO> =
        fetchData { FetchOrderDetailRequest(amsProService, amsOrderID)() }.map { getBodyOrThrow(it) }

    override suspend fun addOrderProduct(orderID: AmsOrderID, product: ROrderProductAddRequestDTO):
        Result<ROrderResponseDTO, NetworkExceptionDTO> =
        fetchData { AddOrderItemCall(amsProService, orderID, product)() }.map { getBodyOrThrow(it) }

    override suspend fun updateOrderProduct(
        orderID: AmsOrderID,
        productID: AmsProductID,
        product: ROrderProductUpdateRequestDTO
    ): Result<ROrderResponseDTO, NetworkExceptionDTO> =
        fetchData { UpdateOrderProductCall(amsProService, orderID, productID, product)() }.map { getBodyOrThrow(it) }

    /**
     * Both range bounds are forwarded as given strings, with no parsing or validation at this
     * layer.
     */
    override suspend fun fetchOrderStatistics(dateTimeFrom: String, dateTimeTo: String):
        Result<ROrderStatisticsDTO, NetworkExceptionDTO> =
        fetchData { FetchOrderStatisticsRequest(amsProService, dateTimeFrom, dateTimeTo)() }.map { getBodyOrThrow(it) }

    // The response body is ignored; success only signals that the product was removed.
    override suspend fun deleteOrderProduct(
        orderID: AmsOrderID, productID: AmsProductID
    ): Result<Unit, NetworkExceptionDTO> = fetchData { DeleteOrderProductRequest(amsProService, orderID, productID)() }.map { }

    /**
     * Targets the order as a whole, unlike updateOrderProduct, which also takes a product ID.
     */
    override suspend fun changeOrder(orderID: AmsOrderID, request: ROrderUpdateRequestDTO):
        Result<ROrderResponseDTO, NetworkExceptionDTO> =
        fetchData { UpdateOrderCall(amsProService, orderID, request)() }.map { getBodyOrThrow(it) }
}
