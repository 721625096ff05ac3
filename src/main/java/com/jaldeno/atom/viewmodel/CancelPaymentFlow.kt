package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum

/**
 * Cancels the current gateway payment and, when [shouldLeave] is set,
 * leaves the screen whether the cancellation succeeded or failed.
 */
internal suspend fun GatewayPaymentViewModel.cancelPaymentFlow(shouldLeave: Boolean) {
    loading(true)
    // Requires a transactionId; checkNotNull throws IllegalStateException when it is null.
    gatewayPaymentRepository
        .cancelPayment(checkNotNull(_uiState.value.transactionId))
        .fold(
            success = { _ ->
                loading(false)
                changePaymentState(TransactionProcessStateEnum.CANCELLED)
            },
            failure = { dataSourceException ->
                loading(false)
                handleException(dataSourceException)
            }
        )

    // Runs only after fold returns, so the CANCELLED state or the handled error is applied before
    // leaving.
    if (shouldLeave) {
        leave()
    }
}
