package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.data.local.database.dao.TransactionDao
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDetailDTO
import kotlinx.coroutines.CoroutineScope

/**
 * Takes one detail record. The DAO decides what replacing means and returns a Long.
 */
internal suspend fun CoroutineScope.insertOrReplaceDetail(dao: TransactionDao, dto: LTransactionDetailDTO): Long =
  dao.insertOrReplaceDetail(dto)
