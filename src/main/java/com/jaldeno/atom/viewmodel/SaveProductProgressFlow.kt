package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.catalog.CatalogProductSaveProgress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Intercepts [CatalogProductSaveProgress] events from the upstream flow to update [ProductDetailViewModel]'s
 * observable state based on which type is received, then passes through all events unchanged.
 * Asset progress is handed to [handleAssetProgress], which the view model supplies from its own private handler.
 */
internal class SaveProductProgressFlow(
    private val upstream: Flow<CatalogProductSaveProgress>,
    private val viewModel: ProductDetailViewModel,
    private val handleAssetProgress: (CatalogProductSaveProgress.AssetProgress) -> Unit
) : Flow<CatalogProductSaveProgress> {

    /**
     * Each collection re-collects upstream, so every collector repeats these state updates.
     */
    override suspend fun collect(collector: FlowCollector<CatalogProductSaveProgress>) {
        upstream.collect { progress ->
            when (progress) {
                is CatalogProductSaveProgress.AssetProgress ->
                    handleAssetProgress(progress)
                is CatalogProductSaveProgress.Complete ->
                    viewModel.saveProductLiveData.success(progress.catalogProduct)
            }
            // Emitting after the update means downstream sees each event only after the view
            // model's state reflects it.
            collector.emit(progress)
        }
    }
}
