/*
 * Builds a batch print request from the currently selected receipt type and target, fetches it
 * through the transaction repository, and publishes loading, success or error on the receipt
 * state. On success, the response and the same target go on to handleLoadBatchPrintSuccess.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.data.model.domain.transaction.BatchPrintRequest

/**
 * Load batch receipt.
 */
internal suspend fun TransactionReceiptViewModel.loadBatchPrint(amsBatchID: AmsBatchID) {
    // Fails with IllegalArgumentException before any loading state is shown if no state or type is
    // selected.
    val type = requireNotNull(selectedReceiptState.value?.selectedType) {
        "receipt method must be selected"
    }
    // Target may be null and is passed unchanged to both the request and the success handler.
    val target = selectedReceiptState.value?.target
    val batchPrintRequest = BatchPrintRequest(
        amsBatchID,
        type,
        target
    )

    // Loading is set first so observers see it until success or error replaces it.
    loadReceiptStateLiveData.loading()
    transactionRepository.getBatchPrint(batchPrintRequest)
        .fold(
            success = { response ->
                loadReceiptStateLiveData.success(response)
                handleLoadBatchPrintSuccess(response, target)
            },
            failure = { error ->
                loadReceiptStateLiveData.error(
                    reportGlobalError(
                        error,
                        "unable to load print data"
                    )
                )
            }
        )

}
