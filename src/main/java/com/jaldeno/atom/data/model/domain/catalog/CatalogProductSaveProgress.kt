package com.jaldeno.atom.data.model.domain.catalog

/*
 * Representation of the catalog product save progress
 */
sealed class CatalogProductSaveProgress(open val catalogProduct: CatalogProduct) {
    /*
     * Catalog product save is done
     */
    data class Complete(override val catalogProduct: CatalogProduct) : CatalogProductSaveProgress(catalogProduct)

    /*
     * Save progress of product's asset item
     */
    data class AssetProgress(override val catalogProduct: CatalogProduct,
                             val asset: CatalogProductAssetProgress) : CatalogProductSaveProgress(catalogProduct)
}
