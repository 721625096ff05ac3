/*
 * Carries one order as an immutable value; number, name, currency, price and timestamps may be
 * null, and orderId defaults to zero when omitted.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

data class LOrderDTO(
    val orderId: Long = 0L,
    val amsID: AmsOrderID,
    val number: Long?,
    val name: String?,
    val currency: Currency?,
    val price: BigDecimal?,
    val state: LOrderStateDTO,
    val created: Instant?,
    val updated: Instant?
)
