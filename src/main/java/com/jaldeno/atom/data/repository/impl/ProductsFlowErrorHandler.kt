/*
 * Rethrows any error from a paging flow of catalog products as its domain exception; nothing is
 * emitted to the collector, so the converted error propagates to the caller.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.FlowCollector

private class ProductsFlowErrorHandler :
    suspend (FlowCollector<PagingData<CatalogProduct>>, Throwable) -> Unit {
    override suspend fun invoke(flow: FlowCollector<PagingData<CatalogProduct>>, error: Throwable) {
        throw error.asDomain()
    }
}
