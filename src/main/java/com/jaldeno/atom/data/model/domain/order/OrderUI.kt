/*
 * Models the entries of an order history list as a closed set: each entry is either a time
 * separator or an order summary.
 */
package com.jaldeno.atom.data.model.domain.order

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

sealed class OrderUI {

    data class OrderHistoryTimeSeparatorUI(val instant: Instant) : OrderUI()

    /**
     * Only title and productPreviews are non-null, so any other field may be absent.
     */
    data class OrderHistoryUI(
        val id: AmsOrderID?,
        val currency: Currency?,
        val price: BigDecimal?,
        val title: String,
        val state: OrderState?,
        val productPreviews: List<OrderProductPreview>,
        val created: Instant?
    ) : OrderUI()
}
