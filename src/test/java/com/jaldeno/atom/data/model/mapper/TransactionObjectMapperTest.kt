/*
 * Checks the transaction mappers: stored enums to domain and back, a stored transaction into the
 * domain, a remote transaction into history, receipts, and batch sums. Robolectric runs it so that
 * android.util.Base64 works on the JVM. The stored helper builds one accepted contactless card
 * sale of 12.50 CZK whose tip and server date each test can vary.
 */
package com.jaldeno.atom.data.model.mapper

import android.util.Base64
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.OpenAmsBatchID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.batch.LBatchPaymentTypeSumDTO
import com.jaldeno.atom.data.model.dto.batch.LBatchSum
import com.jaldeno.atom.data.model.dto.batch.LBatchTransactionTypeSumDTO
import com.jaldeno.atom.data.model.dto.transaction.LDccResulStatus
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardEntryModeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardHolderVerificationMethodDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardIssuerDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionStateDTO
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransactionObjectMapperTest {

    /**
     * A fixed creation instant, so the fallback date can be compared exactly.
     */
    private val created = Instant.fromEpochMilliseconds(1_700_000_000_000)

    /**
     * amsDate defaults to null and tip to 0.00, which carries scale two; every other field is
     * fixed.
     */
    private fun stored(amsDate: Instant? = null, tip: BigDecimal? = BigDecimal("0.00")) = LTransactionDTO(
        transactionId = null, amsTaskID = null, referenceId = null, cancelledBy = null, communicationId = null,
        cardType = LTransactionCardTypeDTO.VISA, maskedPan = "**** 1234", amsId = AmsTransactionID("t1"), amsReceiptId = null,
        amsBatchId = null, amsBatchDate = null, created = created, amsDate = amsDate, amsState = LTransactionStateDTO.ACCEPTED,
        amsOperation = LTransactionPaymentOperationDTO.SALE, amsOrderId = null, authorizationCode = "A1", sequenceCode = null,
        totalAmount = BigDecimal("12.50"), amount = BigDecimal("12.50"), tip = tip, referenceNumber = "INV-7", receiptNumber = 3,
        type = LTransactionPaymentTypeDTO.CARD, currency = Currency.getInstance("CZK"), cardIssuer = null, emvAid = null,
        emvAppLabel = null, batchNumber = null, declinedReason = null, cardEntryMode = LTransactionCardEntryModeDTO.CONTACTLESS,
        responseMessage = null, equivalentValue = null, cardHolderVerificationMethod = LTransactionCardHolderVerificationMethodDTO.PIN,
        blikCode = null, blikTransactionRef = null, dccData = null,
    )

    @Test
    fun storedEnumsMapToDomainAndBackByName() {
        // Each stored constant must survive asDomain then asLDTO unchanged, which fails if two
        // stored constants share one domain constant.
        LTransactionPaymentTypeDTO.entries.forEach { assertEquals(it, it.asDomain().asLDTO()) }
        LTransactionPaymentOperationDTO.entries.forEach { assertEquals(it, it.asDomain().asLDTO()) }
        LTransactionStateDTO.entries.forEach { assertEquals(it, it.asDomain().asLDTO()) }
        LTransactionCardTypeDTO.entries.forEach { assertEquals(it, it.asDomain().asLDTO()) }
        LTransactionCardEntryModeDTO.entries.forEach { assertEquals(it, it.asDomain().asLDTO()) }
        LTransactionCardIssuerDTO.entries.forEach { assertEquals(it, it.asDomain().asLDTO()) }
        LTransactionCardHolderVerificationMethodDTO.entries.forEach { assertEquals(it, it.asDomain().asLDTO()) }
        LDccResulStatus.entries.forEach { assertEquals(it, it.asDomain().asLDTO()) }
        // every remote constant has a stored one
        RTransactionPaymentTypeDTO.entries.forEach { it.asLDTO() }
        // Like the line above, these calls assert nothing; the test fails only if asLDTO throws
        // for some constant.
        RTransactionPaymentOperationDTO.entries.forEach { it.asLDTO() }
        RTransactionStateDTO.entries.forEach { it.asLDTO() }
        RTransactionCardTypeDTO.entries.forEach { it.asLDTO() }
    }

    @Test
    fun storedTransactionKeepsAmountsAndFields() {
        // totalAmount is compared with equals, so the scale of 12.50 must come through as well.
        val transaction = stored().asDomain()
        assertEquals(BigDecimal("12.50"), transaction.totalAmount)
        // referenceNumber "INV-7" surfaces in the domain as invoiceNumber.
        assertEquals("INV-7", transaction.invoiceNumber)
        assertEquals(TransactionPaymentType.CARD, transaction.amsType)
        // The helper's SALE in state ACCEPTED counts as an accepted sale.
        assertTrue(transaction.isSaleTransactionAccepted())
        // a zero tip with scale is still no tip
        assertFalse(transaction.tipVisible())
        // One cent is enough to make the tip visible.
        assertTrue(stored(tip = BigDecimal("0.01")).asDomain().tipVisible())
        // an unsent transaction is dated by its creation
        assertEquals(created, transaction.amsDate)
        // A set server date wins over the creation date.
        assertEquals(Instant.fromEpochMilliseconds(5), stored(amsDate = Instant.fromEpochMilliseconds(5)).asDomain().amsDate)
    }

    @Test
    fun remoteTransactionBecomesHistory() {
        // A declined cash refund of 3 EUR whose receiptNumber "x" is not numeric.
        val remote = RTransactionDTO(
            amsId = AmsTransactionID("t2"), communicationId = null, transactionId = "p2", invoiceNumber = null, receiptNumber = "x",
            amsBatchID = null, amsBatchDate = null, amsDate = created, amsStatus = RTransactionStateDTO.DECLINED,
            type = RTransactionPaymentTypeDTO.CASH, operation = RTransactionPaymentOperationDTO.REFUND,
            currency = Currency.getInstance("EUR"), totalAmount = BigDecimal("3"), amsOrderId = null,
        )
        val history = remote.asLDTO()
        assertEquals(AmsTransactionID("t2"), history.amsId)
        assertEquals(LTransactionStateDTO.DECLINED, history.amsState)
        // The history row names the operation transactionOperation, where LTransactionDTO uses
        // amsOperation.
        assertEquals(LTransactionPaymentOperationDTO.REFUND, history.transactionOperation)
        // A receipt number that does not parse as an integer becomes null, while "7" becomes 7
        // below.
        assertNull(history.receiptNumber)
        assertEquals(7, remote.copy(receiptNumber = "7").asLDTO().receiptNumber)
    }

    @Test
    fun receiptTypeIgnoresCaseAndDataIsBase64() {
        val bytes = byteArrayOf(27, 64, 1, 2)
        // The type string is lower case, and the data field is Base64 text that asDomain decodes
        // into bytes.
        val receipt = RTransactionReceiptDTO("print", null, Base64.encodeToString(bytes, Base64.DEFAULT), null).asDomain()
        assertEquals(TransactionReceiptType.PRINT, receipt.type)
        assertArrayEquals(bytes, receipt.data)
        // With no Base64 data, data is null rather than an empty array.
        assertNull(RTransactionReceiptDTO("QR", "https://r", null, null).asDomain().data)
    }

    @Test
    fun batchSumsCountOnlyValidTransactions() {
        // The two counts given are 3 and 1; the expected accepted count is 2, which is 3 minus 1.
        val sale = LBatchSum(BigDecimal("10"), BigDecimal("5"), null, 3, 1)
        // Only the first slot of each positional sum is filled; the assertion reads it back as
        // sum.card.accepted.
        val batch = LBatchDTO(
            amsID = OpenAmsBatchID(), amsTaskID = null, communicationID = null, number = "1", firstTransactionDate = null,
            dateFrom = null, closedDate = null, state = null, currency = null, message = null, synced = true,
            sum = LBatchPaymentTypeSumDTO(LBatchTransactionTypeSumDTO(sale, null, null, null), null, null, null, null, null, null),
        ).asDomain()
        // The !! chain fails the test with a NullPointerException if any level of the sum is
        // missing.
        assertEquals(2, batch.sum!!.card!!.accepted!!.count)
        // With an OpenAmsBatchID and no closed date, the batch is open and closeEnabled is true.
        assertTrue(batch.isOpen)
        assertTrue(batch.closeEnabled())
    }
}
