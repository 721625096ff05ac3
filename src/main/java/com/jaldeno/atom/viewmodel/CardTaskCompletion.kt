/*
 * When a card task completes, this hook calls handlePaymentAvailable(false) and makes no use of
 * the collector.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress

import kotlinx.coroutines.flow.FlowCollector

private suspend fun TaskProcessingViewModel.onCardTaskCompletion(
    collector: FlowCollector<TransactionCardProgress>
) {
    handlePaymentAvailable(false)
}
