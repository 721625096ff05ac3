/*
 * Declares the backend calls for orders: create, list by page, fetch, change, add, update or
 * delete products within an order, and fetch statistics for a period. The list call takes an
 * RAmsApiPageRequest and answers an RAmsProPagingData page. The other calls answer an order
 * response, Unit or statistics.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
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

interface OrderRemoteDataSource {

	suspend fun createOrder(request: ROrderCreateRequestDTO): Result<ROrderResponseDTO, NetworkExceptionDTO>

	suspend fun fetchOrders(status: ROrderStateDTO?, pageRequest: RAmsApiPageRequest): Result<RAmsProPagingData<ROrderListResponseDTO>, NetworkExceptionDTO>

	suspend fun fetchOrderDetail(amsOrderID: AmsOrderID): Result<ROrderResponseDTO, NetworkExceptionDTO>

	suspend fun changeOrder(orderID: AmsOrderID, request: ROrderUpdateRequestDTO): Result<ROrderResponseDTO, NetworkExceptionDTO>

	/**
	 * Adding a product answers an order response rather than the product alone.
	 */
	suspend fun addOrderProduct(orderID: AmsOrderID, product: ROrderProductAddRequestDTO): Result<ROrderResponseDTO, NetworkExceptionDTO>

	/**
	 * Deleting a product answers Unit, unlike add and update, so the order must be fetched again
	 * to see the change.
	 */
	suspend fun deleteOrderProduct(orderID: AmsOrderID, productID: AmsProductID): Result<Unit, NetworkExceptionDTO>

	/**
	 * The product is addressed by both the order id and the product id.
	 */
	suspend fun updateOrderProduct(
		orderID: AmsOrderID,
		productID: AmsProductID,
		product: ROrderProductUpdateRequestDTO
	): Result<ROrderResponseDTO, NetworkExceptionDTO>

	/**
	 * Both bounds are sent as given.
	 */
	suspend fun fetchOrderStatistics(dateTimeFrom: String, dateTimeTo: String): Result<ROrderStatisticsDTO, NetworkExceptionDTO>
}
