/*
 * Holds one product line of an order as an immutable value, linked to its order by orderId, with
 * nullable descriptive and pricing fields.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.dto.catalog.LProductUnitDTO
import java.math.BigDecimal
import java.util.Currency

/**
 * Being a data class, equality compares every field including id, which defaults to 0 when
 * omitted.
 */
data class LProductOrderDTO(
    val id: Long = 0,

    val orderId: Long,

    val amsID: AmsProductID,

    val productID: AmsProductID,

    val quantity: Float?,

    val title: String?,

    val price: BigDecimal?,

    val desc: String?,

    val currency: Currency?,

    val unit: LProductUnitDTO?,

    val productNumber: String?,

    val ean: String?,

    val coverImage: AmsAssetID?,

    val local: Boolean
)
