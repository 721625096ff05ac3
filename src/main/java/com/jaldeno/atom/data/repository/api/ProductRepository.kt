/*
 * Declares catalog and product access. It covers the catalog, either once or as a flow; paged
 * products filtered by query and tags; loading and deleting a single product; and saving, which
 * reports its progress as a flow.
 */
package com.jaldeno.atom.data.repository.api

import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.domain.catalog.Catalog
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductSaveProgress
import kotlinx.coroutines.flow.Flow

interface ProductRepository {
    suspend fun loadCatalog(): Result<Catalog, DomainDataSourceException>

    fun loadCatalogAsFlow(): Flow<Catalog>

    /**
     * query is nullable and filter is a list of tag ids. Results are paged according to the
     * caller's PagingConfig.
     */
    fun getProductsFlow(query: String?, filter: List<AmsTagID>, amsCatalogID: AmsCatalogID, pagingConfig: PagingConfig): Flow<PagingData<CatalogProduct>>

    suspend fun loadProduct(amsCatalogID: AmsCatalogID, amsProductID: AmsProductID): Result<CatalogProduct, DomainDataSourceException>

    suspend fun deleteProduct(amsCatalogID: AmsCatalogID, amsProductID: AmsProductID): Result<Unit, DomainDataSourceException>

    /**
     * This does not suspend. Saving is modelled as a Flow of CatalogProductSaveProgress, so
     * callers collect it to follow the save.
     */
    fun addOrUpdateProduct(amsCatalogID: AmsCatalogID, product: CatalogProduct): Flow<CatalogProductSaveProgress>
}
