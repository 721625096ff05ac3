package com.jaldeno.atom.ui.batch

import com.jaldeno.atom.data.model.domain.transaction.Batch
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that hands the observed [Batch] to the fragment's header adapter.
 */
internal class BatchDetailSubmitLambda(
    private val fragment: TransactionBatchDetailFragment,
    private val batch: Batch
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs in the caller's coroutine context; the batch is fixed at construction, so each new
        // emission needs its own instance.
        fragment.batchHeaderAdapter.submitData(batch)
    }
}
