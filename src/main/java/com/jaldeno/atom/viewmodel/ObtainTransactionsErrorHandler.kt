/*
 * Passes failures of the paged transactions flow to handleException, as the batch detail handler
 * does for its own flow.
 */
package com.jaldeno.atom.viewmodel

import androidx.paging.PagingData
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector is unused, so no replacement PagingData is emitted after an error.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun TransactionBatchDetailViewModel.handleTransactionsError(
    collector: FlowCollector<PagingData<Transaction>>,
    error: Throwable
) {
    handleException(error)
}
