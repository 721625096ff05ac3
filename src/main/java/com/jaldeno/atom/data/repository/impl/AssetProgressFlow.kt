/*
 * Turns an untyped upstream flow into a flow of asset progress: each collect wraps the caller's
 * collector in an AssetProgressCollector, so every item reaches the callback before the caller
 * sees it.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.catalog.CatalogProductAssetProgress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AssetProgressFlow(
    private val upstream: Flow<Any?>,
    private val assetProgress: suspend (CatalogProductAssetProgress) -> Unit,
) : Flow<CatalogProductAssetProgress> {
    override suspend fun collect(collector: FlowCollector<CatalogProductAssetProgress>) {
        // A new wrapper is built on each collect call, so separate collections share only the
        // callback.
        val assetProgressCollector = AssetProgressCollector<Any?>(
            downstream = collector,
            assetProgress = assetProgress,
        )
        upstream.collect(assetProgressCollector)
    }
}
