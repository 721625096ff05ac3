/*
 * Persists transaction request states. insertOrReplace takes a list and returns ids, and a state
 * is read by local row id (Long) or by TransactionRequestID, with null when absent, and then
 * written back with update.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateDTO

interface TransactionRequestLocalDataSource {
    suspend fun insertOrReplace(transactionRequestStateDTOs: List<LTransactionRequestStateDTO>): List<Long>
    suspend fun selectById(id: Long): LTransactionRequestStateDTO?
    suspend fun selectByID(transactionRequestID: TransactionRequestID): LTransactionRequestStateDTO?
    suspend fun update(transactionRequestStateDTO: LTransactionRequestStateDTO)
}
