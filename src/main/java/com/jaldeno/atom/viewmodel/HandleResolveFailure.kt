/*
 * Cleans up after a failed card payment by deleting the request's pending transaction, then
 * reporting the exception.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.ui.task.TaskTransactionRequest

internal suspend fun CardPaymentViewModel.handleResolveFailure(
    transactionRequest: TaskTransactionRequest,
    e: Throwable
) {
    // Cleanup runs first so the pending transaction is gone before the failure is reported.
    deletePendingTransaction(transactionRequest)
    handlePaymentTaskException("card payment unhandled exception", e)
}
