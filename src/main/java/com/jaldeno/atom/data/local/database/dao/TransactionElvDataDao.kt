/*
 * Room DAO for elv_transaction_log, adding a date-based purge and a lookup by transaction ID to
 * what BaseDao already provides.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.transaction.LTransactionElvDataDTO
import kotlinx.datetime.Instant

@Dao
interface TransactionElvDataDao : BaseDao<LTransactionElvDataDTO> {

    /**
     * The cutoff is inclusive, so rows dated exactly at deleteTill are deleted too; the returned
     * Int is the number of rows removed.
     */
    @Query("DELETE FROM elv_transaction_log WHERE date <= :deleteTill")
    suspend fun deleteOldItems(deleteTill: Instant): Int

    @Query("SELECT * FROM elv_transaction_log WHERE transactionId = :transactionId")
    suspend fun selectByTransactionId(transactionId: AmsTransactionID): LTransactionElvDataDTO?
}
