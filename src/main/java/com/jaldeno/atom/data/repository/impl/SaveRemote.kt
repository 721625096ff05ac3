package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.model.mapper.asLOPDTO
import com.jaldeno.atom.data.model.mapper.asLORDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Maps the [order][dto] object to its local form and inserts it into the
 * [order local data source][orderLocalDataSource], and maps its contained products with the order's id
 * and inserts them into the [product order data source][productOrderDataSource]. The stored order
 * with its products is then read back by its id and returned.
 *
 * The [failOnConflict] param controls whether the order insertion should abort on conflict or replace
 * the existing order, and defaults to `true`, aborting by default.
 */
internal suspend fun OrderRepositoryImpl.saveRemote(
    dto: ROrderResponseDTO,
    failOnConflict: Boolean = true
): LOrderWithProductsDTO = withContext(Dispatchers.IO) {
    // Both branches produce the stored order's id. The replace call takes a list, so the single
    // order is wrapped and the first returned id is used.
    val orderId =
        if (failOnConflict) orderLocalDataSource.insertOrAbortOrder(dto.asLORDTO())
        else orderLocalDataSource.insertOrReplaceOrders(listOf(dto.asLORDTO())).first()

    // An empty product list is still passed on.
    dto.asLOPDTO(orderId).also { products ->
        productOrderDataSource.insertOrReplaceProducts(products)
    }

    return@withContext orderLocalDataSource.selectOrderById(orderId).get()
}
