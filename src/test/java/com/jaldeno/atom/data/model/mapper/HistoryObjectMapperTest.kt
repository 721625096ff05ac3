/*
 * Checks Batch.asHistoryUI with one helper that builds the same batch as open or closed, differing
 * only in closing date, batch id and open flag.
 */
package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.OpenAmsBatchID
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.BatchPaymentTypeSum
import com.jaldeno.atom.data.model.domain.transaction.BatchSum
import com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The batch tab lists the open batch by its opening date and closed batches by their closing date, with all transactions' total. */
class HistoryObjectMapperTest {

    private val opened = Instant.fromEpochSeconds(1_000)
    private val closed = Instant.fromEpochSeconds(2_000)
    /**
     * A BatchSum with amount 99.90 and count 7; the test expects these two numbers as the model's
     * totalAmount and transactionCount.
     */
    private val total = BatchSum(BigDecimal("99.90"), null, null, 7)

    /**
     * Positional arguments: the open case has no closing date and an OpenAmsBatchID, the closed
     * case has the closing instant and the id "b1".
     */
    private fun batch(open: Boolean) = Batch(
        1L, "12", opened, if (open) null else closed, if (open) OpenAmsBatchID() else AmsBatchID("b1"), null, null, null, null,
        true, Currency.getInstance("CZK"), open,
        BatchPaymentTypeSum(null, null, null, null, null, null, BatchTransactionTypeSum(null, null, total, null)), null
    )

    @Test
    fun openAndClosedBatchesShowTheirOwnDateAndTheTotal() {
        val open = batch(open = true).asHistoryUI()
        assertTrue(open is TransactionHistoryModel.BatchOpen)
        assertEquals(opened, (open as TransactionHistoryModel.BatchOpen).date)

        // A closed batch must map to a Batch that is not a BatchOpen, so the date shown is the
        // closing one, not the opening one.
        val done = batch(open = false).asHistoryUI() as TransactionHistoryModel.Batch
        assertTrue(done !is TransactionHistoryModel.BatchOpen)
        assertEquals(closed, done.date)
        assertEquals(BigDecimal("99.90"), done.totalAmount)
        assertEquals(7, done.transactionCount)
    }
}
