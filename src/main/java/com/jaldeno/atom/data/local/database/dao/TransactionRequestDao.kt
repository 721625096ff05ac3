/*
 * Room DAO for transaction_request_state that finds a row either by its Long id column or by the
 * amosuid column, which holds a TransactionRequestID.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateDTO

@Dao
interface TransactionRequestDao : BaseDao<LTransactionRequestStateDTO> {
    /**
     * Both selects return null when no row matches, so callers must handle the missing case.
     */
    @Query("SELECT * FROM transaction_request_state WHERE id = :id")
    suspend fun selectById(id: Long): LTransactionRequestStateDTO?

    @Query("SELECT * FROM transaction_request_state WHERE amosuid = :amsId")
    suspend fun selectByAmsId(amsId: TransactionRequestID): LTransactionRequestStateDTO?
}
