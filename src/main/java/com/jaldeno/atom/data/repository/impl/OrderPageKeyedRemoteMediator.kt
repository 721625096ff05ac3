/*
 * Keeps a status-filtered, paged order list from the remote service in the local database, where
 * paging reads it. fetch requests one page, sized by load type, and saveEntity writes each
 * returned order and its products. load is overridden only to run onRefreshed after a REFRESH
 * succeeds. On refresh all stored orders are cleared, but locally held products of orders that
 * come back are carried over to their new rows.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.room.withTransaction

import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.data.local.api.OrderLocalDataSource
import com.jaldeno.atom.data.local.api.ProductOrderLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import com.jaldeno.atom.data.model.dto.order.ROrderHistoryResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderListResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStateDTO
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.OrderRemoteDataSource

import javax.inject.Inject

@OptIn(ExperimentalPagingApi::class)
class OrderPageKeyedRemoteMediator @Inject constructor(
    private val db: AtomDatabase,
    remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
    private val status: ROrderStateDTO?,
    private val orderRemoteDataSource: OrderRemoteDataSource,
    private val orderLocalDataSource: OrderLocalDataSource,
    private val productOrderDataSource: ProductOrderLocalDataSource,
) : BaseAmsPageKeyedRemoteMediator<LOrderWithProductsDTO, ROrderListResponseDTO>(
    remoteKeyLocalDataSource,
    db,
) {
    /**
     * Called once a REFRESH has stored its page.
     */
    var onRefreshed: () -> Unit = {}

    /**
     * Returns the base result unchanged; onRefreshed runs only when a REFRESH returns Success,
     * never after errors or appends.
     */
    override suspend fun load(loadType: LoadType, state: PagingState<Int, LOrderWithProductsDTO>): MediatorResult =
        super.load(loadType, state).also { if (loadType == LoadType.REFRESH && it is MediatorResult.Success) onRefreshed() }

    /**
     * The key is the same for every status, so mediators built with different statuses share it.
     */
    override suspend fun getKey(): String {
        return "order"
    }

    override suspend fun fetch(
        page: Int,
        loadType: LoadType,
        state: PagingState<Int, LOrderWithProductsDTO>,
    ): RAmsProPagingData<ROrderListResponseDTO> {
        return db.withTransaction {
            orderRemoteDataSource.fetchOrders(
                status,
                RAmsApiPageRequest(
                    if (loadType == LoadType.REFRESH) {
                        // Refresh asks for initialLoadSize and other loads for pageSize; with
                        // pageSize 20 and default config, a refresh requests 60 and an append 20
                        // for the given page.
                        state.config.initialLoadSize
                    } else {
                        state.config.pageSize
                    },
                    page,
                )
            ).get()
        }
    }

    override suspend fun saveEntity(
        pagingData: RAmsProPagingData<ROrderListResponseDTO>,
        loadType: LoadType,
    ) {
        // A missing body or results becomes an empty list, and on REFRESH that still clears every
        // stored order.
        val list = pagingData.apiResponse.body?.results.orEmpty()
        if (loadType == LoadType.REFRESH) {
            // Keep the local products of the fetched orders before clearing all stored orders
            val localOrders = orderLocalDataSource.selectByAmsOrderIds(list.map { it.id })
            orderLocalDataSource.deleteAll()
            list.forEach { refreshOrder(it, localOrders) }
        } else {
            // Appends look up each order on its own and replace it, leaving other stored orders in
            // place.
            list.forEach { order ->
                orderLocalDataSource.selectByAmsOrderIds(listOf(order.id)).also {
                    refreshOrder(
                        order,
                        it
                    )
                }
            }
        }
    }

    private suspend fun refreshOrder(
        order: ROrderHistoryResponseDTO,
        localOrdersWithProducts: List<LOrderWithProductsDTO?>,
    ) {
        // The returned id is the one products must point to, so stored products are copied onto it
        // below.
        val newOrderId = orderLocalDataSource.insertOrReplaceOrder(order.asLDTO())

        // Matches on amsID, skipping null entries; orders with no local match add only remote
        // products.
        localOrdersWithProducts.find { it?.order?.amsID == order.id }?.products?.also {
            val map = it.map { it.copy(orderId = newOrderId) }
            productOrderDataSource.insertOrReplaceProducts(map)
        }
        // Runs after local products are rewritten, so an ignored insert keeps the local copy
        // wherever both collide.
        productOrderDataSource.insertOrIgnoreProducts(order.orderProducts.map { it.asLDTO(newOrderId) })
    }
}
