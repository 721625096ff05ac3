/*
 * Builds a receipt request from the selected receipt type and, for email or SMS, its target. It
 * then loads the receipt through the repository, publishing loading, success or error state, and
 * hands a loaded receipt to the print handler.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType

private suspend fun TransactionReceiptViewModel.performLoadPrintReceipt(transactionPage: TransactionDetailPage) {
    // Throws when no receipt type is chosen, so selectedReceiptType must be set before this runs.
    val receiptType = selectedReceiptType.value ?: throw IllegalArgumentException("receipt method must be selected")
    // Only EMAIL and SMS carry a destination; any other type sends null.
    val destination = when (receiptType) {
        TransactionReceiptType.EMAIL -> selectedReceiptTargetEmail.value
        TransactionReceiptType.SMS -> selectedReceiptTargetPhone.value
        else -> null
    }
    val receiptRequest = TransactionReceiptRequest(
        transactionPage, receiptType, destination
    )

    loadReceiptStateLiveData.loading()

    transactionRepository.getReceipt(receiptRequest).fold(
        {
            loadReceiptStateLiveData.success(it)

            // The handler gets the same destination that went into the request.
            handleLoadReceiptPrintSuccess(it, destination)
        },
        {
            loadReceiptStateLiveData.error(
                reportGlobalError(
                    it, "unable to load receipt"
                )
            )
        })
}
