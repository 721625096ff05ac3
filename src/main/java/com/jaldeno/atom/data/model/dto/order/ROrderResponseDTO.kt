package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.data.model.dto.user.RAddressDTO
import com.squareup.moshi.Json
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/** An order with its products as the backend keeps it. */
data class ROrderResponseDTO(
    @Json(name = "id") val id: AmsOrderID,
    @Json(name = "title") val title: String?,
    @Json(name = "currency") val currency: Currency?,
    @Json(name = "customerId") val customerId: Long?,
    @Json(name = "shipToAddress") val shipToAddress: RAddressDTO?,
    @Json(name = "totalTaxes") val totalTaxes: BigDecimal?,
    @Json(name = "orderStatus") val orderStatus: ROrderStateDTO,
    @Json(name = "orderProducts") val orderProducts: List<ROrderProductResponseDTO>,
    @Json(name = "createdAt") val createdAt: Instant?,
    @Json(name = "updatedAt") val updatedAt: Instant?,
    @Json(name = "number") val number: Long? = null,
    @Json(name = "totalPrice") val totalPrice: BigDecimal? = null,
)
