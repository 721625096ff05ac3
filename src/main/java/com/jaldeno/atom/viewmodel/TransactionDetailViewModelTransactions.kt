/*
 * Keeps the transaction detail view model in step with the repository's transaction flow for its
 * page. Each emission replaces transactionObservable, rebuilds printDetailPage from the page and
 * AMS IDs, and loads the referenced transaction through getDetail. The call suspends for as long
 * as the flow emits.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.PrintDetailPage
import com.jaldeno.atom.data.repository.api.TransactionRepository

internal suspend fun TransactionDetailViewModel.collectTransactions(
    transactionRepository: TransactionRepository,
) {
    // A null emission makes requireNotNull throw, which ends this collection.
    transactionRepository.getTransactionFlow(page)
        .collect { transaction ->
            transactionObservable.value =
                requireNotNull(transaction) { "Required value was null." }
            val pageId = transaction.pageID
            val transactionId = transaction.amsID
            val ts = transaction.amsType
            val detailPage =
                if (pageId == null && transactionId == null) {
                    reportInfo("Missing pageId or transactionId in transaction: $transaction", null)
                    null
                } else {
                    PrintDetailPage(pageId, amsTransactionID = transactionId, paymentType = ts)
                }
            printDetailPage = detailPage
            // With no reference ID this is reset to null, so a value from an earlier emission is
            // not kept.
            referencedTransactionObservable.value =
                transaction.amsReferenceID?.let { id ->
                    transactionRepository.getDetail(id).get()
                }
        }
}
