package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.squareup.moshi.Json
import java.math.BigDecimal

/** A product to add to a catalog or to change; a new product has no [amsID]. */
data class RCatalogProductRequestDTO(
    @Json(name = "id") val amsID: AmsProductID?,
    @Json(name = "title") val title: String?,
    @Json(name = "description") val desc: String?,
    @Json(name = "price") val price: BigDecimal?,
    @Json(name = "unit") val unit: RCatalogProductUnitDTO?,
    @Json(name = "productNr") val productNr: String?,
    @Json(name = "ean") val ean: String?,
    @Json(name = "tags") val tags: List<AmsTagID>?,
    @Json(name = "assetId") val assetAmsID: AmsAssetID?,
    @Json(name = "taxRateId") val taxRateAmsID: AmsTaxID
)
