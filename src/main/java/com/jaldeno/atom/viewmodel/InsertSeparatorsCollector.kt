/*
 * Inserts a TransactionSeparator after each transaction item whose following row does not pass
 * sameBatch, and after the last item, then hands each rewritten page to the downstream collector.
 */
package com.jaldeno.atom.viewmodel

import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.insertSeparators
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import kotlinx.coroutines.flow.FlowCollector

class InsertSeparatorsCollector<T : Any>(
    private val downstream: FlowCollector<PagingData<TransactionHistoryModel>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        val page = value as PagingData<TransactionHistoryModel>
        // With SOURCE_COMPLETE, the trailing case (t2 null) is only evaluated once the source has
        // loaded its final page.
        val separated = page.insertSeparators(TerminalSeparatorType.SOURCE_COMPLETE) { t1, t2 ->
            val first = t1 ?: return@insertSeparators null
            if (first !is TransactionItem) return@insertSeparators null
            val second = t2 ?: return@insertSeparators TransactionSeparator
            val differentBatch = !sameBatch(first.transaction, second.batch)
            if (differentBatch) TransactionSeparator else null
        }
        downstream.emit(separated)
    }
}
