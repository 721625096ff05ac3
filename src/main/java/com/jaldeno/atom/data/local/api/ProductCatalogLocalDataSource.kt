/*
 * Declares local storage of catalog products, written as LProductCatalogDTO and read as
 * LProductWithDetailsDTO. Products are addressed by a local Long id, by AmsProductID, or by
 * catalog, where selectProducts accepts either a Long catalog id or an AmsCatalogID.
 * Single-product reads come as a nullable value, as a Result that may hold null, as a Flow, and
 * through selectProductById. That last method's Result holds a non-null product, so it cannot
 * report a missing product as a null success.
 */
package com.jaldeno.atom.data.local.api

import androidx.paging.PagingSource
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.dto.catalog.LProductCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO
import kotlinx.coroutines.flow.Flow

interface ProductCatalogLocalDataSource {
    suspend fun deleteByCatalog(catalogId: Long)
    suspend fun deleteProduct(amsProductID: AmsProductID)
    fun selectProducts(catalogId: Long): PagingSource<Int, LProductWithDetailsDTO>
    fun selectProducts(amsCatalogID: AmsCatalogID): PagingSource<Int, LProductWithDetailsDTO>
    fun selectProductByIDFlow(amsProductID: AmsProductID): Flow<LProductWithDetailsDTO?>
    suspend fun selectProductByID(amsProductID: AmsProductID): LProductWithDetailsDTO?
    suspend fun selectProductByIDResult(amsProductID: AmsProductID): Result<LProductWithDetailsDTO?, Exception>
    suspend fun selectProductByIDs(amsProductIDs: List<AmsProductID>): List<LProductWithDetailsDTO?>
    suspend fun selectProductById(productId: Long): Result<LProductWithDetailsDTO, Exception>
    suspend fun insertOrReplaceProducts(entities: List<LProductCatalogDTO>): List<Long>
    suspend fun insertOrReplaceProduct(entity: LProductCatalogDTO): Long
}
