/*
 * Casts each item to a catalog asset progress, passes it to the assetProgress callback, then
 * forwards it to the downstream collector within the same suspending emit call.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.catalog.CatalogProductAssetProgress
import kotlinx.coroutines.flow.FlowCollector

class AssetProgressCollector<T>(
    private val downstream: FlowCollector<CatalogProductAssetProgress>,
    private val assetProgress: suspend (CatalogProductAssetProgress) -> Unit,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // An item of any other type throws ClassCastException here, before either call runs.
        val progress = value as CatalogProductAssetProgress
        // Report the progress first, then pass the same item downstream
        assetProgress(progress)
        downstream.emit(progress)
    }
}
