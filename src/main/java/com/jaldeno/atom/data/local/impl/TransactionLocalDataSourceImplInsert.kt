package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.data.local.database.dao.TransactionDao
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import kotlinx.coroutines.CoroutineScope

/**
 * Hands the whole list to the DAO and returns its results unchanged.
 */
internal suspend fun CoroutineScope.insert(dao: TransactionDao, list: List<LTransactionDTO>): List<Long> = dao.insert(list)
