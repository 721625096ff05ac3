package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Builds a cold batch-detail flow that emits the local batch snapshot when present, then, with
 * [forceNew], the remote batch detail.
 *
 * The local lookup lives inside the [flow] builder so it only runs on collect, keeping the builder lazy.
 */
internal suspend fun TransactionRepositoryImpl.batchDetailFlow(
    batchLocalGetter: suspend () -> LBatchDTO?,
    forceNew: Boolean
): Flow<Batch> = coroutineScope {
    flow {
        // Runs on every collect, so each collector reads the current local batch.
        val lBatchDTO = batchLocalGetter()
        // A null result completes the flow without emitting, leaving collectors with an empty
        // flow.
        if (lBatchDTO != null) {
            emit(lBatchDTO.asDomain())
            // With forceNew the remote detail follows the cached one; a remote failure is thrown.
            if (forceNew) emit(getRemoteDetail(requireNotNull(lBatchDTO.amsID)).get())
        }
    }
}
