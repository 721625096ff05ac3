/*
 * Wraps an upload event flow so that each collection collects the upstream through a fresh
 * UploadLocalAssetCollector, turning its events into CatalogProductAssetProgress for the given
 * product and local source. No work happens until collect is called, and every collect call
 * collects the upstream again.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductAssetProgress
import com.jaldeno.atom.data.model.dto.asset.RAssetUploadProgressWrapperDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UploadLocalAssetFlow(
    private val upstream: Flow<RAssetUploadProgressWrapperDTO>,
    private val catalogProduct: CatalogProduct,
    private val assetSource: AssetSource.Local
) : Flow<CatalogProductAssetProgress> {

    override suspend fun collect(collector: FlowCollector<CatalogProductAssetProgress>) {
        upstream.collect(UploadLocalAssetCollector(collector, catalogProduct, assetSource))
    }
}
