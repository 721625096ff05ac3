/*
 * A suspend function object that turns a domain Batch into a transaction-history UI item by
 * delegating to the asHistoryUI extension.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.mapper.asHistoryUI
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

internal class BatchToHistoryMapper :
  suspend (Batch) -> TransactionHistoryModel {
  override suspend operator fun invoke(
    batch: Batch
  ): TransactionHistoryModel {
    return batch.asHistoryUI()
  }
}
