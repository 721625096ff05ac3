/*
 * Passes a failure from the batch detail flow to the view model's handleException.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.Batch
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector is never used, so no fallback Batch is emitted after an error.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun TransactionBatchDetailViewModel.handleBatchDetailError(
    collector: FlowCollector<Batch>,
    error: Throwable
) {
    handleException(error)
}
