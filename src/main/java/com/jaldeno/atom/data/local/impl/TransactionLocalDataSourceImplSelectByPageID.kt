package com.jaldeno.atom.data.local.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The DAO lookup runs on the IO dispatcher, so callers on the main thread never block on it.
 */
internal suspend fun TransactionLocalDataSourceImpl.selectByPageID(pageID: PageID): Result<LTransactionDTO, Exception> =
    withContext(Dispatchers.IO) {
        asSingleResult { dao.selectByPageID(pageID) }
    }
