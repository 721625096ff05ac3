/*
 * Flow completion callback that marks payment as available again on the view model, whatever the
 * collector or throwable passed in.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import kotlinx.coroutines.flow.FlowCollector

private class BatchCompletionHandler(
        private val viewModel: TaskProcessingViewModel
) {
    suspend operator fun invoke(
            collector: FlowCollector<TransactionCloseBatchProgress>,
            e: Throwable
    ) {
        viewModel.handlePaymentAvailable(true)
    }
}
