package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.FlowExtension.FlowProgress

import kotlinx.coroutines.flow.FlowCollector

private class CashTaskResultCollector(
    private val viewModel: TaskProcessingViewModel,
    private val transactionRequest: TaskTransactionRequest
) : FlowCollector<FlowProgress<Transaction>> {

    override suspend fun emit(progress: FlowProgress<Transaction>) {
        // A null result matches neither branch, so progress without an outcome is ignored.
        when (progress.result?.isSuccess) {
            true -> {
                viewModel.handleSuccessTransactionTask(
                    transactionRequest,
                    (progress.result as Result.Success<Transaction, Throwable>).get()
                )
            }
            false -> {
                viewModel.handlePaymentTaskException("payment exception", progress.result.failureOrNull)
            }
        }
    }
}
