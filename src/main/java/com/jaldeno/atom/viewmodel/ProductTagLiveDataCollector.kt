package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.tag.ProductTagUI
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that will continuously update the [ProductDetailViewModel.productTagLiveData] as
 * product tags are emitted from the flows in [loadProductTagLiveData].
 */
class ProductTagLiveDataCollector(private val viewModel: ProductDetailViewModel) : FlowCollector<List<ProductTagUI>> {
    override suspend fun emit(value: List<ProductTagUI>) {
        // Each emission replaces the whole previous tag list rather than merging into it.
        viewModel.productTagLiveData.value = value
    }
}
