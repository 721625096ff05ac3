package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.data.model.dto.transaction.LTransactionDetailDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspends until the write on the IO dispatcher finishes; failures reach the caller as exceptions.
 */
internal suspend fun TransactionLocalDataSourceImpl.updateDetail(obj: LTransactionDetailDTO): Unit =
    withContext(Dispatchers.IO) {
        dao.updateDetail(obj)
    }
