package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO

/**
 * Get transactions not yet synced for sync task, at most [transactionForSyncLimit] of them
 */
internal suspend fun transactionSyncResult(
    transactionLocalDataSource: TransactionLocalDataSource,
    transactionForSyncLimit: Int
): Result<List<LTransactionDTO>, Exception> =
    transactionLocalDataSource.selectAllBySync(false, transactionForSyncLimit)
