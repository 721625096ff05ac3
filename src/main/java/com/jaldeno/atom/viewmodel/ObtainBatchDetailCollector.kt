/*
 * Publishes a loaded Batch to the view model by assigning it directly to batchDetailLiveData.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.Batch

internal suspend fun TransactionBatchDetailViewModel.emitBatchDetail(value: Batch) {
    batchDetailLiveData.value = value
}
