package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.data.local.database.dao.TransactionDao
import kotlinx.coroutines.CoroutineScope

/**
 * Delegates to the DAO; the scope receiver only limits the call site.
 */
internal suspend fun CoroutineScope.deleteAllSynced(dao: TransactionDao) {
  dao.deleteAllSynced()
}
