/*
 * Runs a payment cancellation as a suspend function of a CoroutineScope: it turns loading on, asks
 * the repository to cancel the current transaction, then turns loading off, passes any failure to
 * the model's handler, and leaves afterwards in both outcomes when requested.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import kotlinx.coroutines.CoroutineScope

// Cancels the current payment and, if requested, leaves the screen afterwards.
private class AccountToAccountViewModelCancelPayment(
    private val model: AccountToAccountViewModel,
    private val leave: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        model.loading(true)
        // requireNotNull throws IllegalArgumentException when the payment status holds no
        // transaction id, so one must already be set before this runs.
        val result = model.accountToAccountRepository
            .cancelPayment(requireNotNull(model._paymentStatusFlow.value.transactionId))
        when (result) {
            is Result.Success -> { model.loading(false); if (leave) model.leave() }
            is Result.Failure -> { model.loading(false)
                model.handleException.invoke(result.error); if (leave) model.leave() }
        }
    }
}
