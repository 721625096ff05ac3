/*
 * Builds one local transaction DTO, maps it to the domain model, and turns it into v1 and v2
 * results for the calling app. The checks cover result codes, response messages and amounts. v2
 * carries amounts as a Long in hundredths. v1 carries them as a string of hundredths, and leaves
 * the tip out when there is none.
 */
package com.jaldeno.atom.data.external.impl

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Result codes sent back to the calling app: 0 with "APPROVED" for an accepted transaction, -4 with
 * the decline reason for a declined one, -1 otherwise, in both API versions; v2 amounts go in
 * hundredths.
 */
@RunWith(RobolectricTestRunner::class)
class App2AppObjectMapperTest {

    /**
     * Only the state varies. Total 12.50 is amount 10.00 plus tip 2.50, and declinedReason "no
     * funds" is what a declined result should carry.
     */
    private fun transaction(state: LTransactionStateDTO?) = LTransactionDTO(
        transactionId = null, amsTaskID = null, referenceId = null, cancelledBy = null, communicationId = null,
        cardType = null, maskedPan = null, amsId = AmsTransactionID("t-1"), amsReceiptId = null, amsBatchId = null,
        amsBatchDate = null, created = Instant.fromEpochMilliseconds(1_000), amsDate = Instant.fromEpochMilliseconds(2_000),
        amsState = state, amsOperation = null, amsOrderId = null, authorizationCode = null, sequenceCode = null,
        totalAmount = BigDecimal("12.50"), amount = BigDecimal("10.00"), tip = BigDecimal("2.50"), referenceNumber = null,
        receiptNumber = 1, type = LTransactionPaymentTypeDTO.CASH, currency = Currency.getInstance("EUR"),
        cardIssuer = null, emvAid = null, emvAppLabel = null, batchNumber = null, declinedReason = "no funds",
        cardEntryMode = null, responseMessage = null, synced = true, equivalentValue = null,
        cardHolderVerificationMethod = null, blikCode = null, blikTransactionRef = null, dccData = null,
    ).asDomain()

    @Test
    fun resultCodesFollowTheTransactionStateInBothVersions() {
        val states = listOf(LTransactionStateDTO.ACCEPTED, LTransactionStateDTO.DECLINED, LTransactionStateDTO.WAITING)
        // Paired by position with states: accepted gives 0 and APPROVED, declined gives -4 and the
        // decline reason, waiting gives -1 with no message.
        val expected = listOf(0 to "APPROVED", -4 to "no funds", -1 to null)

        // The same expected list is checked for v1 and v2, so both versions must agree on codes
        // and messages.
        assertEquals(expected, states.map { transaction(it).toTransactionResult(false, null).let { r -> r.result to r.responseMessage } })
        assertEquals(expected, states.map { transaction(it).toTransactionV2Result(null, null, null).let { r -> r.result to r.responseMessage } })
        // 12.50 in hundredths is 1250.
        assertEquals(1250L, transaction(LTransactionStateDTO.ACCEPTED).toTransactionV2Result(null, null, null).totalAmount)
    }

    @Test
    fun aTransactionWithoutTipSendsNoV1TipAmount() {
        // copy works on the mapped domain object, so only the tip is removed.
        val result = transaction(LTransactionStateDTO.ACCEPTED).copy(tip = null).toTransactionResult(false, null)

        assertNull(result.tipAmount)
        // The v1 amount is the 10.00 amount without the tip, written as the hundredths string
        // "1000".
        assertEquals("1000", result.amount)
    }
}
