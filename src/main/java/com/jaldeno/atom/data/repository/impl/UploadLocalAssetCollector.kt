/*
 * Converts upload events for one local asset into catalog-product progress. Each Progress event
 * becomes a Progress carrying the same value. The Response event becomes Complete, with an Asset
 * built from the returned id and the local source's uri. Each converted item is passed to the
 * downstream collector within the same emit call, so the upstream emission suspends until
 * downstream has handled it.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.asset.Asset
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductAssetProgress
import com.jaldeno.atom.data.model.dto.asset.RAssetUploadProgressWrapperDTO
import kotlinx.coroutines.flow.FlowCollector

internal class UploadLocalAssetCollector(
    private val downstream: FlowCollector<CatalogProductAssetProgress>,
    private val catalogProduct: CatalogProduct,
    private val assetSource: AssetSource.Local
) : FlowCollector<RAssetUploadProgressWrapperDTO> {

    override suspend fun emit(value: RAssetUploadProgressWrapperDTO) {
        val progress = when (value) {
            is RAssetUploadProgressWrapperDTO.Progress -> CatalogProductAssetProgress.Progress(
                catalogProduct,
                assetSource,
                value.progress
            )
            is RAssetUploadProgressWrapperDTO.Response -> {
                val asset = Asset(value.id, assetSource.uri)
                CatalogProductAssetProgress.Complete(catalogProduct, assetSource, asset)
            }
        }
        downstream.emit(progress)
    }
}
