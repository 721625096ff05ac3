/*
 * Flow error callback that publishes a close-batch failure on the view model's
 * closeBatchErrorEvent.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import kotlinx.coroutines.flow.FlowCollector

private class BatchErrorHandler(
    private val viewModel: TaskProcessingViewModel
) {
    suspend operator fun invoke(
            collector: FlowCollector<TransactionCloseBatchProgress>,
            e: Throwable
    ) {
        // The event value is built by handlePaymentTaskException from a fixed message and the
        // caught throwable.
        viewModel.closeBatchErrorEvent.value =
                viewModel.handlePaymentTaskException("close batch unhandled exception", e)
    }
}
