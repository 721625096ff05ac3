/*
 * Holds one transaction history record as an immutable data class: identifiers, AMS dates and
 * state, payment type, operation, currency and total amount, plus local bookkeeping fields with
 * defaults.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.commontmp.util.DateUtils

import java.math.BigDecimal
import java.util.Currency
import java.util.UUID

import kotlinx.datetime.Instant

/**
 * Each construction without explicit values stamps created with DateUtils.now() and gives pageID a
 * fresh random UUID, so two instances built from identical data are unequal under data-class
 * equals; copy() keeps both values unless they are overridden.
 */
data class LTransactionHistoryDTO(
    val communicationId: CommunicationID?,
    val amsId: AmsTransactionID,
    val invoiceNumber: String?,
    val receiptNumber: Int?,
    val amsBatchId: AmsBatchID?,
    val amsBatchDate: Instant?,
    val amsDate: Instant,
    val transactionId: String?,
    val type: LTransactionPaymentTypeDTO,
    val currency: Currency,
    val amsState: LTransactionStateDTO?,
    val transactionOperation: LTransactionPaymentOperationDTO?,
    val totalAmount: BigDecimal,
    val atomId: Long? = null,
    val created: Instant = DateUtils.now(),
    val synced: Boolean = true,
    val pageID: PageID = PageID(UUID.randomUUID()),
    val amsOrderId: AmsOrderID?,
    val fiscalized: Boolean?,
)
