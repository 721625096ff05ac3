package com.jaldeno.atom.data.local.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The DAO call runs on the IO dispatcher; success or failure comes back as a Result.
 */
internal suspend fun TransactionLocalDataSourceImpl.selectByTransactionId(transactionId: String): Result<LTransactionDTO, Exception> =
    withContext(Dispatchers.IO) {
        asSingleResult { dao.selectByTransactionId(transactionId) }
    }
