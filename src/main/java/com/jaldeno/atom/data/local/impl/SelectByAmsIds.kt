package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs on Dispatchers.IO. There is no Result wrapper here, so DAO exceptions reach the caller.
 */
internal suspend fun TransactionLocalDataSourceImpl.selectByAmsIds(
    amsIDs: List<AmsTransactionID>,
): List<LTransactionDTO> = withContext(Dispatchers.IO) { dao.selectByAmsIDs(amsIDs) }
