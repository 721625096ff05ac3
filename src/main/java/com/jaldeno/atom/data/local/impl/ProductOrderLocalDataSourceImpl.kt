/*
 * Sends each product-order read, insert and delete straight to the productOrderDao of the injected
 * database, with no caching or mapping of its own. Only the lookup by numeric id goes through
 * asSingleResult from the base class, so callers get a Result instead of a nullable value.
 */
package com.jaldeno.atom.data.local.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.local.api.ProductOrderLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@ApplicationScope
class ProductOrderLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), ProductOrderLocalDataSource {

    override suspend fun deleteProduct(amsProductID: AmsProductID) {
        atomDatabase.productOrderDao.deleteByAmsID(amsProductID)
    }

    /**
     * Returns the DAO's Flow unchanged, so when it emits and what it emits for a missing ID are
     * decided by the DAO.
     */
    override fun selectProductByIDFlow(amsProductID: AmsProductID): Flow<LProductOrderDTO?> =
        atomDatabase.productOrderDao.selectByAmsIdFlow(amsProductID)

    override suspend fun selectProductByID(amsProductID: AmsProductID): LProductOrderDTO? =
        atomDatabase.productOrderDao.selectByAmsID(amsProductID)

    override suspend fun selectProductByIDs(amsProductIDs: List<AmsProductID>): List<LProductOrderDTO> =
        atomDatabase.productOrderDao.selectByAmsIDs(amsProductIDs)

    /**
     * Unlike selectProductByID, this keys on the numeric id and reports through asSingleResult
     * instead of returning null.
     */
    override suspend fun selectProductById(productId: Long): Result<LProductOrderDTO, Exception> =
        asSingleResult { atomDatabase.productOrderDao.selectById(productId) }

    override suspend fun deleteByOrder(orderId: Long) {
        atomDatabase.productOrderDao.deleteByOrder(orderId)
    }

    override suspend fun insertOrReplaceProducts(items: List<LProductOrderDTO>): List<Long> =
        atomDatabase.productOrderDao.insertOrReplace(items)

    /**
     * Calls the DAO's insertOrIgnore instead of insertOrReplace, which is its only difference from
     * insertOrReplaceProducts; the returned ids come straight from the DAO.
     */
    override suspend fun insertOrIgnoreProducts(items: List<LProductOrderDTO>): List<Long> =
        atomDatabase.productOrderDao.insertOrIgnore(items)

    override suspend fun insertOrReplaceProduct(item: LProductOrderDTO): Long =
        atomDatabase.productOrderDao.insertOrReplace(item)
}
