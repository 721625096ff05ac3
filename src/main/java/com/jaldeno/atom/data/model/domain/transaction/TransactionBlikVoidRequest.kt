/*
 * Holds the data of a BLIK transaction void request as an immutable value: payment and task
 * identifiers, the amount with its currency, host response details and BLIK references.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import kotlinx.datetime.Instant
import java.math.BigDecimal
import java.util.Currency

/**
 * Only currency, amount, accepted and referenceID are non-null, so every other field may be passed
 * as null.
 */
data class TransactionBlikVoidRequest (
    val requestID: TransactionRequestID?,
    val paymentID: PaymentID?,
    val paymentDate: Instant?,
    val paymentBatchNumber: String?,
    val taskID: AmsTaskID?,
    val currency: Currency,
    val amount: BigDecimal,
    val accepted: Boolean,
    val hostResponseCode: String?,
    val sequenceNumber: String?,
    val aid: String?,
    val amsOrderID: AmsOrderID?,
    val blikCode: String?,
    val blikTransactionRef: String?,
    val referenceID: AmsTransactionID,
)
