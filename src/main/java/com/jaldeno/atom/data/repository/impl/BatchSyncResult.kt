package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.local.api.BatchLocalDataSource
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO

/**
 * Get batches for sync tasks, at most [batchesForSyncLimit] of them
 */
internal suspend fun batchSyncResult(
    batchLocalDataSource: BatchLocalDataSource,
    batchesForSyncLimit: Int
): Result<List<LBatchDTO>, Exception> =
    batchLocalDataSource.getForSync(batchesForSyncLimit)
