/*
 * Holds one catalog's AMS ID, numeric ID and optional sale source.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID

/**
 * Omitting catalogId gives 0.
 */
data class LCatalogDTO(
    val catalogId: Long = 0,
    val amsID: AmsCatalogID,
    val saleSource: LCatalogSaleSourceDTO?
)
