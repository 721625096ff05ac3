/*
 * Declares storage for transactions, their details and history, read back by four kinds of key:
 * local row id (Long), transactionId text, AmsTransactionID and PageID. Single lookups come either
 * as a kittinunf Result, whose LTransactionDTO is non-null so a miss must arrive as a failure, or
 * as a Flow of a nullable value for watching one row. PagingSources page over all rows, open batch
 * transactions or one batch, and deletion covers everything, synced rows only, or synced rows of
 * one batch.
 */
package com.jaldeno.atom.data.local.api

import androidx.paging.PagingSource
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDetailDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionHistoryDTO
import kotlinx.coroutines.flow.Flow

interface TransactionLocalDataSource {
    suspend fun deleteAll()
    suspend fun insertHistory(list: List<LTransactionHistoryDTO>): List<Long>
    suspend fun insertOrReplaceDetail(obj: LTransactionDetailDTO): Long
    suspend fun updateDetail(obj: LTransactionDetailDTO)
    suspend fun update(list: List<LTransactionDTO>)
    suspend fun insert(list: List<LTransactionDTO>): List<Long>
    suspend fun delete(list: List<LTransactionDTO>)
    fun selectAll(): PagingSource<Int, LTransactionDTO>
    fun selectByBatchOpenTransactions(): PagingSource<Int, LTransactionDTO>
    fun selectByBatchID(amsBatchID: AmsBatchID): PagingSource<Int, LTransactionDTO>
    suspend fun deleteAllSynced()
    suspend fun deleteAllByAmsBatchIDAndSynced(amsBatchID: AmsBatchID)
    suspend fun selectById(id: Long): Result<LTransactionDTO, Exception>
    fun selectByOrderIdFlow(orderID: AmsOrderID): Flow<List<LTransactionDTO>>
    suspend fun selectByIds(ids: List<Long>): List<LTransactionDTO>
    suspend fun selectByTransactionId(transactionId: String): Result<LTransactionDTO, Exception>
    suspend fun selectByAmsIds(amsIDs: List<AmsTransactionID>): List<LTransactionDTO>
    suspend fun selectByAmsId(amsId: AmsTransactionID): Result<LTransactionDTO, Exception>
    fun selectByAmsIDFlow(amsID: AmsTransactionID): Flow<LTransactionDTO?>
    suspend fun selectByPageID(pageID: PageID): Result<LTransactionDTO, Exception>
    fun selectByPageIDFlow(pageID: PageID): Flow<LTransactionDTO?>
    /**
     * The Flow and Result forms take the same synced flag and limit; only the Result form can
     * report a failure.
     */
    fun selectAllBySyncAsFlow(synced: Boolean, limit: Int): Flow<List<LTransactionDTO>>
    suspend fun selectAllBySync(synced: Boolean, limit: Int): Result<List<LTransactionDTO>, Exception>
}
