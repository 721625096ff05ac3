package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.dto.tax.RTaxDTO
import com.squareup.moshi.Json
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/** A product of a catalog as the backend keeps it. */
data class RCatalogProductResponseDTO(
    @Json(name = "id") val id: AmsProductID,
    @Json(name = "title") val title: String?,
    @Json(name = "description") val desc: String?,
    @Json(name = "currency") val currency: Currency?,
    @Json(name = "price") val price: BigDecimal?,
    @Json(name = "unit") val unit: RCatalogProductUnitDTO?,
    @Json(name = "productNr") val productNr: String?,
    @Json(name = "ean") val ean: String?,
    @Json(name = "assetId") val assetAmsID: AmsAssetID?,
    @Json(name = "tags") val tags: List<RProductTagDTO>?,
    @Json(name = "taxRate") val tax: RTaxDTO?,
    @Json(name = "created") val created: Instant?,
    @Json(name = "updated") val updated: Instant?
)
