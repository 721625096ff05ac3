/*
 * Collects close-batch progress events for one task request and turns each progress type into a
 * view model call. INIT_OK and REGISTRATION switch payment availability on and off. Both synced
 * and sync-failed completions hand the batch to the success handler, and a sync failure is also
 * logged.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.exception.UnknownDomainDataSourceException
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgressType
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.flow.FlowCollector

internal class BatchProgressCollector(
    private val viewModel: TaskProcessingViewModel,
    private val transactionRequest: TaskTransactionRequest
) : FlowCollector<TransactionCloseBatchProgress> {

    override suspend fun emit(value: TransactionCloseBatchProgress) {
        when (value.type) {
            TransactionCloseBatchProgressType.INIT_OK -> {
                viewModel.handlePaymentAvailable(true)
            }
            TransactionCloseBatchProgressType.REGISTRATION -> {
                viewModel.handlePaymentAvailable(false)
            }
            TransactionCloseBatchProgressType.COMPLETED_SYNCED, TransactionCloseBatchProgressType.COMPLETED_SYNC_FAIL -> {
                // requireNotNull throws IllegalArgumentException when a completed event has no
                // batch, before any logging happens.
                viewModel.handleSuccessTransactionTask(
                    transactionRequest,
                    requireNotNull(value.batch)
                )
                // The batch is closed either way; a failed sync is only reported
                if (value.type == TransactionCloseBatchProgressType.COMPLETED_SYNC_FAIL) {
                    // A missing exception is replaced with a generic one so the error report
                    // always carries a throwable.
                    val unknownErrorException = value.exception ?:
                    UnknownDomainDataSourceException("unknown batch sync exception", null)
                    viewModel.reportingManger.e(
                        "close batch sync failed",
                        viewModel.tag,
                        unknownErrorException,
                        transactionRequest
                    )
                }
            }

            // Plain COMPLETED changes neither payment availability nor task state.
            TransactionCloseBatchProgressType.COMPLETED -> Unit
        }
    }
}
