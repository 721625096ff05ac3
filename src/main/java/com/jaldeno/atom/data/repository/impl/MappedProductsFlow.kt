/*
 * Wraps a flow of paged detailed-product DTOs so each emitted PagingData is mapped item by item to
 * CatalogProduct.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import androidx.paging.map
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class MappedProductsFlow(
    private val upstream: Flow<PagingData<LProductWithDetailsDTO>>,
) : Flow<PagingData<CatalogProduct>> {
    /**
     * Each collection collects upstream afresh and emits exactly one mapped PagingData per
     * upstream emission, holding no state between collections.
     */
    override suspend fun collect(collector: FlowCollector<PagingData<CatalogProduct>>) {
        upstream.collect {
            // ProductWithDetailsToDomain() is built again for every upstream PagingData emission, not
            // once per collection.
            collector.emit(it.map(ProductWithDetailsToDomain()))
        }
    }
}
