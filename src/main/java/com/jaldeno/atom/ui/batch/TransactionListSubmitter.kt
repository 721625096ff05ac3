/*
 * Holds one paging-data snapshot for a batch-detail fragment and, when submit is called, hands it
 * to that fragment's transaction list adapter.
 */
package com.jaldeno.atom.ui.batch

import androidx.paging.PagingData
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

internal class TransactionListSubmitter(
  private val fragment: TransactionBatchDetailFragment,
  private val pagingData: PagingData<TransactionHistoryModel>,
) {

  suspend fun submit() {
    fragment.transactionListAdapter.submitData(pagingData)
  }
}
