package com.jaldeno.atom.data.local.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the database read on Dispatchers.IO so the caller's thread is not blocked.
 */
internal suspend fun TransactionLocalDataSourceImpl.selectAllBySync(
    synced: Boolean,
    limit: Int,
): Result<List<LTransactionDTO>, Exception> =
    withContext(Dispatchers.IO) { asSingleResult { dao.selectAllBySync(synced, limit) } }
