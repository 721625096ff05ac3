package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

// Inserts a separator between the open batch and the first closed batch.
internal class BatchSeparatorMapper :
  suspend (TransactionHistoryModel?, TransactionHistoryModel?) -> TransactionHistoryModel? {
  /**
   * A null on either side, or any pair other than an open then a closed batch, gives null: no
   * separator.
   */
  override suspend operator fun invoke(
    before: TransactionHistoryModel?,
    after: TransactionHistoryModel?
  ): TransactionHistoryModel? =
    if (before is TransactionHistoryModel.BatchOpen &&
      after is TransactionHistoryModel.Batch
    ) {
      TransactionHistoryModel.BatchOpenSeparator()
    } else null
}
