/*
 * A suspend error callback taking a collector of paged batches and a Throwable; it passes the
 * error to the view model's handleException and emits nothing.
 */
package com.jaldeno.atom.viewmodel

import androidx.paging.PagingData
import com.jaldeno.atom.data.model.domain.transaction.Batch
import kotlinx.coroutines.flow.FlowCollector

internal class BatchesFlowErrorHandler(private val model: TransactionBatchDetailViewModel) :
  suspend (FlowCollector<PagingData<Batch>>, Throwable) -> Unit {
  override suspend operator fun invoke(
    collector: FlowCollector<PagingData<Batch>>,
    e: Throwable
  ) {
    model.handleException(e)
  }
}
