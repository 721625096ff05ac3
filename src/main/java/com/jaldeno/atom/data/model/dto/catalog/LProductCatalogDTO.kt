/*
 * Holds one catalog product's price, currency, unit, identifiers, timestamps and cover image as an
 * immutable value.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsProductID
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * Only catalogId and amsID must be supplied; productId defaults to 0 and every other field may be
 * null.
 */
data class LProductCatalogDTO(
    val productId: Long = 0,
    val catalogId: Long,
    val amsID: AmsProductID,
    val title: String?,
    val price: BigDecimal?,
    val desc: String?,
    val currency: Currency?,
    val unit: LProductUnitDTO?,
    val productNumber: String?,
    val ean: String?,
    val taxId: Long?,
    val created: Instant?,
    val updated: Instant?,
    val coverImage: LAssetDTO?
)
