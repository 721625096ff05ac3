package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import androidx.paging.map
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class MappedProductsFlow(
    private val upstream: Flow<PagingData<Any>>,
) : Flow<PagingData<CatalogProduct>> {
    override suspend fun collect(collector: FlowCollector<PagingData<CatalogProduct>>) {
        upstream.collect {
            // productsFlowTransform() is called again for every upstream PagingData emission, not
            // once per collection.
            collector.emit(it.map(productsFlowTransform()))
        }
    }
}
