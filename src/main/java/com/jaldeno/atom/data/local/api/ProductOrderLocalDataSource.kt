/*
 * Declares local storage of order products as LProductOrderDTO, addressed by AmsProductID or a
 * Long id, with bulk deletion by order id. selectProductByIDs returns a list of non-null items,
 * and selectProductById returns a Result with a non-null product. Writes come as replace or ignore
 * variants that return Long values.
 */
package com.jaldeno.atom.data.local.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO
import kotlinx.coroutines.flow.Flow

interface ProductOrderLocalDataSource {
    suspend fun deleteProduct(amsProductID: AmsProductID)
    fun selectProductByIDFlow(amsProductID: AmsProductID): Flow<LProductOrderDTO?>
    suspend fun selectProductByID(amsProductID: AmsProductID): LProductOrderDTO?
    suspend fun selectProductByIDs(amsProductIDs: List<AmsProductID>): List<LProductOrderDTO>
    suspend fun selectProductById(productId: Long): Result<LProductOrderDTO, Exception>
    suspend fun deleteByOrder(orderId: Long)
    suspend fun insertOrReplaceProducts(items: List<LProductOrderDTO>): List<Long>
    suspend fun insertOrIgnoreProducts(items: List<LProductOrderDTO>): List<Long>
    suspend fun insertOrReplaceProduct(item: LProductOrderDTO): Long
}
