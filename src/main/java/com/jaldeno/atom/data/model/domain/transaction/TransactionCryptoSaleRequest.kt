/*
 * Holds the inputs for a crypto sale: amount and currency must be non-null, while paymentID, tip,
 * taskID, referenceNumber and amsOrderID are nullable but have no defaults, so every caller must
 * pass each one explicitly.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import java.math.BigDecimal
import java.util.Currency

data class TransactionCryptoSaleRequest(
    val paymentID: TransactionRequestID?,
    val amount: BigDecimal,
    val tip: BigDecimal?,
    val currency: Currency,
    val taskID: AmsTaskID?,
    val referenceNumber: String?,
    val amsOrderID: AmsOrderID?
)
