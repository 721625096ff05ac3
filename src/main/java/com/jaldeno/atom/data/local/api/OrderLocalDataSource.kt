/*
 * Declares local storage of orders, written as LOrderDTO and read back as LOrderWithProductsDTO.
 * Reads come as a paging source, a Flow, a Result or plain calls. The two selectByAmsOrderId
 * methods are not suspending, unlike every write. Writes come in replace, ignore and abort
 * variants, for one order or a list, and return Long values.
 */
package com.jaldeno.atom.data.local.api

import androidx.paging.PagingSource
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.data.model.dto.order.LOrderDTO
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import kotlinx.coroutines.flow.Flow

interface OrderLocalDataSource {
    suspend fun deleteAll()
    fun selectOrdersWithPreviews(): PagingSource<Int, LOrderWithProductsDTO>
    fun selectByAmsOrderIds(amsOrderIDs: List<AmsOrderID>): List<LOrderWithProductsDTO?>
    fun selectByAmsOrderId(amsOrderID: AmsOrderID): LOrderWithProductsDTO?
    fun selectOrderByIDFlow(amsOrderID: AmsOrderID): Flow<LOrderWithProductsDTO?>
    suspend fun selectOrderById(orderId: Long): Result<LOrderWithProductsDTO, Exception>
    suspend fun insertOrReplaceOrder(order: LOrderDTO): Long
    suspend fun insertOrReplaceOrders(list: List<LOrderDTO>): List<Long>
    suspend fun insertOrIgnoreOrders(list: List<LOrderDTO>): List<Long>
    suspend fun insertOrAbortOrder(order: LOrderDTO): Long
}
