/*
 * For an unhandled card-task exception, this hook forwards the throwable with a fixed message to
 * handlePaymentTaskException and does not call handlePaymentAvailable.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress

import kotlinx.coroutines.flow.FlowCollector

private suspend fun TaskProcessingViewModel.onCardTaskUnhandledException(
    collector: FlowCollector<TransactionCardProgress>,
    e: Throwable
) {
    handlePaymentTaskException("card payment unhandled exception", e)
}
