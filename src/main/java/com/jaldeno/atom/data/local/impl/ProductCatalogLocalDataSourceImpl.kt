/*
 * Serves product catalog data from the local database by passing every call straight to the
 * database's productCatalogDao, adding no logic of its own. Reads come in three shapes: a
 * PagingSource for paged lists, a Flow for observing one product, and suspend calls for one-shot
 * lookups. Two lookups run the DAO call through asSingleResult from BaseDatabaseLocalDataSource,
 * so callers get a Result with an Exception error type instead of a bare value. Writes go through
 * insertOrReplace for one entity or a list of them.
 */
package com.jaldeno.atom.data.local.impl

import androidx.paging.PagingSource
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.catalog.LProductCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@ApplicationScope
class ProductCatalogLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), ProductCatalogLocalDataSource {

    override suspend fun deleteByCatalog(catalogId: Long) {
        atomDatabase.productCatalogDao.deleteByCatalog(catalogId)
    }

    override suspend fun deleteProduct(amsProductID: AmsProductID) {
        atomDatabase.productCatalogDao.deleteByAmsID(amsProductID)
    }

    /**
     * This overload takes the local Long catalog id, and the next one takes an AmsCatalogID, so
     * callers pick whichever identifier they hold.
     */
    override fun selectProducts(catalogId: Long): PagingSource<Int, LProductWithDetailsDTO> {
        return atomDatabase.productCatalogDao.selectAllFromCatalog(catalogId)
    }

    override fun selectProducts(amsCatalogID: AmsCatalogID): PagingSource<Int, LProductWithDetailsDTO> {
        return atomDatabase.productCatalogDao.selectAllFromCatalog(amsCatalogID)
    }

    override fun selectProductByIDFlow(amsProductID: AmsProductID): Flow<LProductWithDetailsDTO?> {
        return atomDatabase.productCatalogDao.selectByAmsIdFlow(amsProductID)
    }

    override suspend fun selectProductByID(amsProductID: AmsProductID): LProductWithDetailsDTO? {
        return atomDatabase.productCatalogDao.selectByAmsID(amsProductID)
    }

    /**
     * Runs the same DAO query as selectProductByID, but returns its outcome through asSingleResult
     * as a Result rather than as a bare nullable value.
     */
    override suspend fun selectProductByIDResult(amsProductID: AmsProductID): Result<LProductWithDetailsDTO?, Exception> {
        return asSingleResult { atomDatabase.productCatalogDao.selectByAmsID(amsProductID) }
    }

    override suspend fun selectProductByIDs(amsProductIDs: List<AmsProductID>): List<LProductWithDetailsDTO?> {
        return atomDatabase.productCatalogDao.selectByAmsIDs(amsProductIDs)
    }

    /**
     * Looks up by the local Long id, and its success type is non-null, unlike the AMS-ID variant
     * above.
     */
    override suspend fun selectProductById(productId: Long): Result<LProductWithDetailsDTO, Exception> {
        return asSingleResult { atomDatabase.productCatalogDao.selectById(productId) }
    }

    override suspend fun insertOrReplaceProducts(entities: List<LProductCatalogDTO>): List<Long> {
        return atomDatabase.productCatalogDao.insertOrReplace(entities)
    }

    override suspend fun insertOrReplaceProduct(entity: LProductCatalogDTO): Long {
        return atomDatabase.productCatalogDao.insertOrReplace(entity)
    }
}
