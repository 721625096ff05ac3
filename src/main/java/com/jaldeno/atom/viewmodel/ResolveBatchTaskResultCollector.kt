/*
 * Switches payment availability off on the receiving view model by calling handlePaymentAvailable
 * with false.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import kotlinx.coroutines.flow.FlowCollector

internal fun TaskProcessingViewModel.resolveBatchTaskResultCollector(
    collector: FlowCollector<in TransactionCloseBatchProgress>
) {
    handlePaymentAvailable(false)
}
