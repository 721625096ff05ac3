/*
 * Feeds CancelEnabledFlow a fixed flow of stored transactions and checks that each element maps,
 * in order, to one TransactionCancelValidation or to null. The first element is null. Every
 * element after it differs from an accepted 12.50 EUR card sale only in the fields under test.
 * Each one breaks a single rule, except the second, which breaks two so that the order in which
 * the rules are checked shows.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.transaction.TransactionCancelValidation
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import java.math.BigDecimal
import java.util.Currency
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Whether a stored transaction may be voided: the first failing rule is reported, null allows it.
 */
class CancelEnabledFlowTest {

    /**
     * Builds a stored transaction that passes every rule by default; the parameters are the fields
     * the test varies, and all other fields are fixed or null.
     */
    private fun sale(
        cancelledBy: AmsTransactionID? = null,
        total: String = "12.50",
        operation: LTransactionPaymentOperationDTO? = LTransactionPaymentOperationDTO.SALE,
        state: LTransactionStateDTO? = LTransactionStateDTO.ACCEPTED,
        type: LTransactionPaymentTypeDTO = LTransactionPaymentTypeDTO.CARD,
    ) = LTransactionDTO(
        transactionId = null, amsTaskID = null, referenceId = null, cancelledBy = cancelledBy, communicationId = null,
        cardType = null, maskedPan = null, amsId = AmsTransactionID("t-1"), amsReceiptId = null,
        amsBatchId = null, amsBatchDate = null, created = Instant.fromEpochMilliseconds(1_000),
        amsDate = Instant.fromEpochMilliseconds(2_000), amsState = state, amsOperation = operation,
        amsOrderId = null, authorizationCode = null, sequenceCode = null, totalAmount = BigDecimal(total),
        amount = BigDecimal(total), tip = null, referenceNumber = null, receiptNumber = 1,
        type = type, currency = Currency.getInstance("EUR"), cardIssuer = null, emvAid = null, emvAppLabel = null,
        batchNumber = null, declinedReason = null, cardEntryMode = null, responseMessage = null, synced = true,
        equivalentValue = null, cardHolderVerificationMethod = null, blikCode = null, blikTransactionRef = null,
        dccData = null,
    )

    @Test
    fun firstFailingRuleIsReportedAndAValidSaleIsAllowed() = runBlocking {
        // flowOf emits in source order, so toList yields one result per input at the same index.
        val validations = CancelEnabledFlow(
            flowOf(
                null,
                sale(cancelledBy = AmsTransactionID("v-1"), state = LTransactionStateDTO.DECLINED),
                sale(total = "0"),
                sale(operation = LTransactionPaymentOperationDTO.REFUND),
                sale(state = LTransactionStateDTO.DECLINED),
                sale(type = LTransactionPaymentTypeDTO.GO_CRYPTO),
                sale(),
            )
        ).toList()

        assertEquals(
            listOf(
                TransactionCancelValidation.TRANSACTION_NOT_FOUND,
                TransactionCancelValidation.ALREADY_CANCELLED,
                TransactionCancelValidation.AMOUNT_INVALID,
                TransactionCancelValidation.OPERATION_INVALID,
                TransactionCancelValidation.STATE_INVALID,
                TransactionCancelValidation.OPERATION_NOT_SUPPORTED,
                null,
            ),
            validations
        )
    }
}
