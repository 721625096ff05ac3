/*
 * Reports how far an asset for a catalog product from one AssetSource has got: Progress carries a
 * partial value, Complete carries the resulting Asset. Callers can read percent on the base type
 * without checking which subtype they hold.
 */
package com.jaldeno.atom.data.model.domain.catalog

import com.jaldeno.atom.data.model.domain.asset.Asset
import com.jaldeno.atom.data.model.domain.asset.AssetSource

sealed class CatalogProductAssetProgress(
    open val catalogProduct: CatalogProduct,
    open val assetSource: AssetSource,
    open val percent: Int
) {
    data class Progress(
        override val catalogProduct: CatalogProduct,
        override val assetSource: AssetSource,
        val progress: Int
    ) : CatalogProductAssetProgress(catalogProduct, assetSource, progress)

    /**
     * Percent is always fixed at 100 here, whatever earlier Progress values reported.
     */
    data class Complete(
        override val catalogProduct: CatalogProduct,
        override val assetSource: AssetSource,
        val response: Asset
    ) : CatalogProductAssetProgress(catalogProduct, assetSource, 100)
}
