/*
 * Checks which actions TransactionDetailState offers for a transaction. Every case starts from one
 * baseline transaction and changes a single field or flag, so each failing assertion points to a
 * single condition. The underscore flags passed to the constructor act as a gate, and the
 * transaction's own fields then decide within that gate.
 */
package com.jaldeno.atom.ui.detail.compose

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The detail screen offers void, receipt and the original transaction only where they apply. */
class TransactionDetailStateTest {

    /**
     * Fixes every Transaction field except five. The defaults give an accepted CARD SALE that was
     * never cancelled, has no reference id and has no error text, which is the baseline that
     * offers void.
     */
    private fun transaction(
        operation: TransactionPaymentOperation = TransactionPaymentOperation.SALE,
        state: TransactionState = TransactionState.ACCEPTED,
        type: TransactionPaymentType = TransactionPaymentType.CARD,
        cancelledBy: AmsTransactionID? = null,
        reference: AmsTransactionID? = null,
        errorText: String? = null,
    ) = Transaction(
        pageID = null, communicationID = null, databaseId = 1L, amsID = AmsTransactionID("t1"), amsReferenceID = reference,
        cancelledBy = cancelledBy, amsBatchID = null, amsReceiptId = null, maskedPan = null, currency = Currency.getInstance("CZK"),
        transactionId = null, amsState = state, cardType = null, totalAmount = BigDecimal.TEN, amount = BigDecimal.TEN, tip = null,
        invoiceNumber = null, equivalentValue = null, amsType = type, amsDate = Instant.fromEpochSeconds(0), amsOperation = operation,
        authorizationCode = null, sequenceCode = null, errorText = errorText, cardEntryMode = null, batchNumber = null,
        receiptNumber = null, batchDate = null, declinedReason = null, emvAid = null, emvAppLabel = null, cardIssuer = null,
        responseMessage = null, synced = true, cardHolderVerificationMethod = null, amsOrderId = null, elvData = null,
        blikCode = null, blikTransactionRef = null, dccData = null,
    )

    /**
     * The void flag is switched on here, so the result depends only on the transaction's fields.
     */
    private fun canVoid(t: Transaction) = TransactionDetailState(t, _displayVoidTransactionClick = true).displayCancelTransactionClick

    @Test
    fun voidIsOfferedOnlyForAnAllowedUncancelledAcceptedSale() {
        // The baseline with the flag on is voidable.
        assertTrue(canVoid(transaction()))
        // Without the flag, even the baseline is not voidable: the flag defaults to off.
        assertFalse(TransactionDetailState(transaction()).displayCancelTransactionClick)
        // Each of the following changes one field from the baseline (operation, payment type,
        // state, cancelledBy), and any one of them is enough to withhold void.
        assertFalse(canVoid(transaction(operation = TransactionPaymentOperation.VOID)))
        assertFalse(canVoid(transaction(operation = TransactionPaymentOperation.REFUND)))
        assertFalse(canVoid(transaction(type = TransactionPaymentType.GO_CRYPTO)))
        assertFalse(canVoid(transaction(state = TransactionState.DECLINED)))
        // A sale already cancelled by another transaction ("t2") cannot be voided again.
        assertFalse(canVoid(transaction(cancelledBy = AmsTransactionID("t2"))))
    }

    @Test
    fun declinedTransactionOffersNoReceipt() {
        // The receipt needs no flag: an accepted transaction offers it by default.
        assertTrue(TransactionDetailState(transaction()).displaySendReceiptClick)
        assertFalse(TransactionDetailState(transaction(state = TransactionState.DECLINED)).displaySendReceiptClick)
    }

    @Test
    fun originalTransactionAndItsErrorShowOnlyWhenEnabledAndPresent() {
        // Carries both a reference to an original transaction ("t0") and an error text, so both
        // can be shown.
        val voided = transaction(reference = AmsTransactionID("t0"), errorText = "declined by issuer")
        val shown = TransactionDetailState(voided, _displayOriginalTransactionClick = true)
        assertTrue(shown.displayOriginalTransactionClick)
        // With the flag on, the error text is passed through unchanged.
        assertEquals("declined by issuer", shown.transactionError)
        assertFalse(TransactionDetailState(voided).displayOriginalTransactionClick)
        // The error text is tied to the same flag as the original-transaction action and is hidden
        // without it.
        assertNull(TransactionDetailState(voided).transactionError)
        // An empty error text gives null, not an empty string, even with the flag on.
        assertNull(TransactionDetailState(transaction(errorText = ""), _displayOriginalTransactionClick = true).transactionError)
        // Without a reference id there is no original to open, so the flag alone does not show the
        // action.
        assertFalse(TransactionDetailState(transaction(), _displayOriginalTransactionClick = true).displayOriginalTransactionClick)
    }
}
