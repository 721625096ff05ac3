/*
 * Converts paged Transaction items to their history UI form and publishes the paged result to
 * batchTransactionsLiveData.
 */
package com.jaldeno.atom.viewmodel

import androidx.paging.PagingData
import androidx.paging.map
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.mapper.asHistoryUI

internal suspend fun TransactionBatchDetailViewModel.emitBatchTransactions(data: PagingData<Transaction>) {
    // PagingData.map transforms items lazily as pages load, so asHistoryUI runs once per item when
    // its page arrives, not when this assignment happens.
    batchTransactionsLiveData.value = data.map { it.asHistoryUI() }
}
