package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.data.local.database.dao.TransactionDao
import com.jaldeno.atom.data.model.dto.transaction.LTransactionHistoryDTO
import kotlinx.coroutines.CoroutineScope

/**
 * History rows use a separate DAO call from plain transaction rows.
 */
internal suspend fun CoroutineScope.insertHistory(dao: TransactionDao, list: List<LTransactionHistoryDTO>): List<Long> = dao.insertHistory(list)
