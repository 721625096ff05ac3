package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.ui.task.TaskUIModel
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

// History list items; the separator flags start unset and are set when the list is laid out.
fun Task.asHistoryUI(): TaskUIModel.TaskMainUIModel = TaskUIModel.TaskMainUIModel(this, false, false, false, false)

fun Transaction.asHistoryUI(): TransactionHistoryModel = TransactionHistoryModel.Transaction(
    amsID, pageID, transactionId, communicationID, amsType, amsOperation, amsBatchID, batchDate,
    amsState, totalAmount, currency, invoiceNumber, amsDate, synced
)

/**
 * An open batch is dated from its start, a closed one from its closing; both show the batch total.
 */
fun Batch.asHistoryUI(): TransactionHistoryModel {
    val total = sum?.total?.total
    return if (isOpen) {
        TransactionHistoryModel.BatchOpen(amsID, pageID, communicationID, number, dateFrom, total?.amount, currency, total?.count)
    } else {
        TransactionHistoryModel.Batch(amsID, pageID, communicationID, number, dateClosed, total?.amount, currency, total?.count, synced)
    }
}
