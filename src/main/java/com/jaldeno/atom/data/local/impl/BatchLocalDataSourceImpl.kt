/*
 * Serves batch records from the app database by forwarding each call to the batch DAO, which is
 * fetched once at construction. Writes, deletes, the paging source and the sync Flow return the
 * DAO's values unchanged. Single-shot lookups run inside asSingleResult, so callers receive a
 * Result typed with Exception rather than a bare value.
 */
package com.jaldeno.atom.data.local.impl

import androidx.paging.PagingSource
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.data.local.api.BatchLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.database.dao.BatchDao
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

@ApplicationScope
class BatchLocalDataSourceImpl @Inject constructor(
  atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), BatchLocalDataSource {

  /**
   * Read once from atomDatabase; the constructor parameter is not kept, so this DAO is the only
   * database handle the class holds.
   */
  val dao: BatchDao = atomDatabase.batchDao

  override suspend fun insertBatchesHistory(list: List<LBatchDTO>): List<Long> = dao.insertBatchesHistory(list)

  /**
   * Makes the same DAO call as save, so both return whatever Long insertOrReplace gives back.
   */
  override suspend fun insertOrReplaceBatchDetail(batchDTO: LBatchDTO): Long = dao.insertOrReplace(batchDTO)

  override suspend fun deleteAll() = dao.deleteAll()

  /**
   * A PagingSource is used by one pager only, so request a new one for each Pager instead of
   * caching it.
   */
  override fun selectBatchesHistory(): PagingSource<Int, LBatchDTO> = dao.selectBatchesHistory()

  override suspend fun selectBatchByAmsID(amsBatchID: AmsBatchID): Result<LBatchDTO?, Exception> = asSingleResult {
    dao.selectBatchByAmsId(amsBatchID)
  }

  override suspend fun selectBatchByPageID(pageID: PageID): Result<LBatchDTO?, Exception> = asSingleResult {
    dao.selectBatchByPageID(pageID)
  }

  override suspend fun getForSync(limit: Int): Result<List<LBatchDTO>, Exception> = asSingleResult {
    dao.selectForSync(limit)
  }

  /**
   * Unlike getForSync, this is not wrapped in a Result, so query errors reach the collector
   * through the Flow.
   */
  override fun getForSyncFlow(limit: Int): Flow<List<LBatchDTO>> = dao.selectForSyncFlow(limit)

  override suspend fun getByDatabaseID(databaseId: Long): Result<LBatchDTO?, Exception> = asSingleResult {
    dao.selectById(databaseId)
  }

  /**
   * Goes to selectByAmsID, which is a different DAO query from the one selectBatchByAmsID uses.
   */
  override suspend fun getByAmsBatchID(amsBatchID: AmsBatchID): Result<LBatchDTO?, Exception> = asSingleResult {
    dao.selectByAmsID(amsBatchID)
  }

  override suspend fun save(batch: LBatchDTO): Long = dao.insertOrReplace(batch)

  override suspend fun update(batch: LBatchDTO) = dao.update(batch)

  override suspend fun deleteAllBatchesSynced() = dao.deleteAllBatchesSynced()

}
