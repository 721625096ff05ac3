/*
 * Passes each cash transaction progress value to the view model: a successful result completes the
 * task with its transaction, a failed result reports its error, and a value without a result is
 * skipped.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.FlowExtension.FlowProgress

import com.github.kittinunf.result.getFailureOrNull
import kotlinx.coroutines.flow.FlowCollector

internal class CashTaskResultCollector(
    private val viewModel: TaskProcessingViewModel,
    private val transactionRequest: TaskTransactionRequest
) : FlowCollector<FlowProgress<Transaction>> {

    override suspend fun emit(progress: FlowProgress<Transaction>) {
        // The let turns the nullable result into true, false or null, so a missing result reaches
        // the null branch and nothing is called.
        when (progress.result?.let { it is Result.Success }) {
            true -> {
                viewModel.handleSuccessTransactionTask(
                    transactionRequest,
                    progress.result!!.get()
                )
            }
            false -> {
                viewModel.handlePaymentTaskException("payment exception", progress.result!!.getFailureOrNull())
            }
            null -> Unit
        }
    }
}
