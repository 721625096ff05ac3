package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.data.model.domain.asset.Asset
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.catalog.Catalog
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductAssetProgress
import com.jaldeno.atom.data.model.dto.asset.RAssetUploadProgressWrapperDTO
import com.jaldeno.atom.data.model.dto.catalog.LAssetDTO
import com.jaldeno.atom.data.model.dto.catalog.LAssetType
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductResponseDTO

fun LCatalogDTO.asDomain() = Catalog(amsID)

/** A product from the backend for the stored catalog row [catalogId]; an uploaded [asset] wins over the response's asset id. */
fun RCatalogProductResponseDTO.asLDTO(catalogId: Long, taxId: Long?, asset: Asset? = null) = LProductCatalogDTO(
    catalogId = catalogId, amsID = id, title = title, price = price, desc = desc, currency = currency, unit = unit?.asLDTO(),
    productNumber = productNr, ean = ean, taxId = taxId, created = created, updated = updated,
    coverImage = (asset?.id ?: assetAmsID)?.let { LAssetDTO(type = LAssetType.REMOTE, id = it) },
)

/** Upload progress of [assetSource] for [catalogProduct]; the stored asset keeps the local uri it was sent from. */
fun RAssetUploadProgressWrapperDTO.asDomain(catalogProduct: CatalogProduct, assetSource: AssetSource.Local): CatalogProductAssetProgress = when (this) {
    is RAssetUploadProgressWrapperDTO.Progress -> CatalogProductAssetProgress.Progress(catalogProduct, assetSource, progress)
    is RAssetUploadProgressWrapperDTO.Response -> CatalogProductAssetProgress.Complete(catalogProduct, assetSource, Asset(id, assetSource.uri))
}
