/*
 * Loads product pages from the remote source into the local database, building on
 * BaseAmsPageKeyedRemoteMediator. load defers to the base implementation and calls onRefreshed
 * only after a successful REFRESH. fetch requests one page filtered by query, tags and the
 * constructor catalogID. saveEntity stores the returned products under the default catalog read
 * from the local store, and on REFRESH it clears that catalog's rows first.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.LoadType
import androidx.paging.PagingState
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.local.api.CatalogLocalDataSource
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductListDTO
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.ProductRemoteDataSource
import javax.inject.Inject

class ProductPageKeyedRemoteMediator @Inject constructor(
    private val query: String?,
    private val tags: List<AmsTagID>,
    db: AtomDatabase,
    remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
    private val catalogID: AmsCatalogID,
    private val productRemoteDataSource: ProductRemoteDataSource,
    private val catalogLocalDataSource: CatalogLocalDataSource,
    private val productLocalDataSource: ProductCatalogLocalDataSource
) : BaseAmsPageKeyedRemoteMediator<LProductWithDetailsDTO, RCatalogProductListDTO>(remoteKeyLocalDataSource, db) {

    /**
     * Called once a REFRESH has stored its page.
     */
    var onRefreshed: () -> Unit = {}

    /**
     * Checking for Success means onRefreshed is skipped when a refresh fails; APPEND and PREPEND
     * results are returned unchanged.
     */
    override suspend fun load(loadType: LoadType, state: PagingState<Int, LProductWithDetailsDTO>): MediatorResult =
        super.load(loadType, state).also { if (loadType == LoadType.REFRESH && it is MediatorResult.Success) onRefreshed() }

    override suspend fun getKey(): String {
        return "product"
    }

    override suspend fun fetch(
        page: Int,
        loadType: LoadType,
        state: PagingState<Int, LProductWithDetailsDTO>
    ): RAmsProPagingData<RCatalogProductListDTO> {
        // For example, with initialLoadSize 60 and pageSize 20, a REFRESH asks for 60 items and
        // every later load asks for 20.
        val loadSize = when (loadType) {
            LoadType.REFRESH -> state.config.initialLoadSize
            else -> state.config.pageSize
        }
        return productRemoteDataSource.fetchProducts(
            query,
            tags,
            RAmsApiPageRequest(loadSize, page),
            catalogID
        ).get()
    }

    override suspend fun saveEntity(
        pagingData: RAmsProPagingData<RCatalogProductListDTO>,
        loadType: LoadType
    ) {
        // This local catalogID shadows the constructor one, so rows are saved under the default
        // catalog even if a different catalog was fetched; requireNotNull throws when no default
        // catalog exists.
        val catalogID = requireNotNull(catalogLocalDataSource.selectDefaultCatalog()).catalogId

        // A null body gives an empty list, so nothing is inserted.
        val list = pagingData.apiResponse.body?.products ?: emptyList()

        // On REFRESH the old rows are deleted first, so the catalog keeps only the new first page;
        // other load types add or replace rows without deleting any.
        if (loadType == LoadType.REFRESH) {
            productLocalDataSource.deleteByCatalog(catalogID)
        }

        productLocalDataSource.insertOrReplaceProducts(
            list.map { it.asLDTO(catalogID, null) }
        )
    }

}
