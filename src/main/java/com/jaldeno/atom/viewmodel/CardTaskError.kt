/*
 * On a card task error, this hook calls handlePaymentAvailable(false), just as completion does;
 * the error itself is not passed on.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress

import kotlinx.coroutines.flow.FlowCollector

private suspend fun TaskProcessingViewModel.onCardTaskError(
    collector: FlowCollector<TransactionCardProgress>,
    e: Throwable
) {
    handlePaymentAvailable(false)
}
