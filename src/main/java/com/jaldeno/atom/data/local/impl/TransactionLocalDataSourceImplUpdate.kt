package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Nothing here wraps the DAO call in a Result, so a failing update throws to the caller.
 */
internal suspend fun TransactionLocalDataSourceImpl.update(list: List<LTransactionDTO>): Unit =
    withContext(Dispatchers.IO) {
        dao.update(list)
    }
