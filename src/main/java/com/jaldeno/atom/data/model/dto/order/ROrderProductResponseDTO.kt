package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductUnitDTO
import com.squareup.moshi.Json
import java.math.BigDecimal
import java.util.Currency

/** A product line of an order: [id] is the line, [productId] the catalog product. */
data class ROrderProductResponseDTO(
    @Json(name = "id") val id: AmsProductID,
    @Json(name = "productId") val productId: AmsProductID,
    @Json(name = "quantity") val quantity: Float?,
    @Json(name = "title") val title: String?,
    @Json(name = "price") val price: BigDecimal?,
    @Json(name = "description") val desc: String?,
    @Json(name = "currency") val currency: Currency?,
    @Json(name = "unit") val unit: RCatalogProductUnitDTO?,
    @Json(name = "productNr") val productNr: String?,
    @Json(name = "ean") val ean: String?,
    @Json(name = "assetId") val assetId: AmsAssetID?
)
