/*
 * Declares local storage of batches as LBatchDTO records: inserts, updates, lookups by AmsBatchID,
 * PageID or database id, a paging source for the history list, and reads for sync that take a
 * limit, either once or as a Flow. Lookups return a Result holding either a possibly-null batch or
 * an Exception. Inserts and save return Long values.
 */
package com.jaldeno.atom.data.local.api

import androidx.paging.PagingSource
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import kotlinx.coroutines.flow.Flow

interface BatchLocalDataSource {
    suspend fun insertBatchesHistory(list: List<LBatchDTO>): List<Long>
    suspend fun insertOrReplaceBatchDetail(batchDTO: LBatchDTO): Long
    suspend fun deleteAll()
    fun selectBatchesHistory(): PagingSource<Int, LBatchDTO>
    suspend fun selectBatchByAmsID(amsBatchID: AmsBatchID): Result<LBatchDTO?, Exception>
    suspend fun selectBatchByPageID(pageID: PageID): Result<LBatchDTO?, Exception>
    suspend fun getForSync(limit: Int): Result<List<LBatchDTO>, Exception>
    fun getForSyncFlow(limit: Int): Flow<List<LBatchDTO>>
    suspend fun getByDatabaseID(databaseId: Long): Result<LBatchDTO?, Exception>
    suspend fun getByAmsBatchID(amsBatchID: AmsBatchID): Result<LBatchDTO?, Exception>
    suspend fun save(batch: LBatchDTO): Long
    suspend fun update(batch: LBatchDTO)
    suspend fun deleteAllBatchesSynced()
}
