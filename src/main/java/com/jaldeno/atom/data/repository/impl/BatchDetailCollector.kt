/*
 * Emits a batch to a flow collector in up to two steps: the locally cached copy first, then a
 * freshly fetched copy when forceNew is set and the cached batch has an amsID.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.FlowCollector

internal class BatchDetailCollector (
    private val batchLocalGetter: suspend () -> LBatchDTO,
    private val forceNew:Boolean,
    private val repository: TransactionRepositoryImpl
    ) {
        suspend fun invoke(collector: FlowCollector<Batch>) {
            val localDto = batchLocalGetter()

            // Emit cached
            collector.emit(localDto.asDomain())

            // Without forceNew, the collector gets only the cached batch.
            if (!forceNew) return

            // A cached batch with no amsID cannot be fetched remotely, so the cached emission is
            // the last one.
            val amsId = localDto.amsID ?: return

            // Fetch fresh and store inside fetchAndStoreBatchDetail
            val dto = repository.fetchAndStoreBatchDetail(amsId).get()
            collector.emit(dto.asDomain())
        }

}
