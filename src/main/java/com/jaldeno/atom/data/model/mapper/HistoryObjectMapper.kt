package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

/** The history row of a stored transaction; the amount shown is the total with tip. */
fun Transaction.asHistoryUI(): TransactionHistoryModel = TransactionHistoryModel.Transaction(
    amsID, pageID, transactionId, communicationID, amsType, amsOperation, amsBatchID, batchDate,
    amsState, totalAmount, currency, invoiceNumber, amsDate, synced
)

/**
 * The history row of a batch: the open batch with its opening date, a closed one with its closing
 * date, both with the total amount and count of all their transactions.
 */
fun Batch.asHistoryUI(): TransactionHistoryModel {
    val total = sum?.total?.total
    return if (isOpen) {
        TransactionHistoryModel.BatchOpen(amsID, pageID, communicationID, number, dateFrom, total?.amount, currency, total?.count)
    } else {
        TransactionHistoryModel.Batch(amsID, pageID, communicationID, number, dateClosed, total?.amount, currency, total?.count, synced)
    }
}
