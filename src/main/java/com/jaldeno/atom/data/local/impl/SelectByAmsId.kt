package com.jaldeno.atom.data.local.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Lookup runs on Dispatchers.IO. Success or failure comes back as a Result rather than a thrown
 * exception.
 */
internal suspend fun TransactionLocalDataSourceImpl.selectByAmsId(
    amsId: AmsTransactionID,
): Result<LTransactionDTO, Exception> =
    withContext(Dispatchers.IO) { asSingleResult { dao.selectByAmsId(amsId) } }
