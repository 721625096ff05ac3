/*
 * Adapts TransactionDao queries and writes to the TransactionLocalDataSource interface. The DAO is
 * taken once from AtomDatabase and shared by every method. Most suspend methods move the DAO call
 * onto Dispatchers.IO. Single-row lookups come back as Result values, built with Result.of or the
 * inherited asSingleResult helper. Methods returning Flow hand back the DAO's stream, and some of
 * them add flowOn(Dispatchers.IO).
 */
package com.jaldeno.atom.data.local.impl

import androidx.paging.PagingSource
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.database.dao.TransactionDao
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDetailDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionHistoryDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

@ApplicationScope
class TransactionLocalDataSourceImpl @Inject constructor(
    atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), TransactionLocalDataSource {

    private val dao: TransactionDao = atomDatabase.transactionDao

    /**
     * Runs the DAO call on the caller's coroutine context, since there is no withContext switch
     * here.
     */
    override suspend fun deleteAll() {
        dao.deleteAll()
    }

    override suspend fun insertHistory(list: List<LTransactionHistoryDTO>): List<Long> {
        // withContext suspends the caller until the DAO returns on the IO pool, then passes the
        // DAO's List<Long> through unchanged.
        return withContext(Dispatchers.IO) {
            dao.insertHistory(list)
        }
    }

    override suspend fun insertOrReplaceDetail(obj: LTransactionDetailDTO): Long {
        return withContext(Dispatchers.IO) {
            dao.insertOrReplaceDetail(obj)
        }
    }

    override suspend fun updateDetail(obj: LTransactionDetailDTO) {
        withContext(Dispatchers.IO) {
            dao.updateDetail(obj)
        }
    }

    override suspend fun update(list: List<LTransactionDTO>) {
        withContext(Dispatchers.IO) {
            dao.update(list)
        }
    }

    override suspend fun insert(list: List<LTransactionDTO>): List<Long> {
        return withContext(Dispatchers.IO) {
            dao.insert(list)
        }
    }

    override suspend fun delete(list: List<LTransactionDTO>) {
        withContext(Dispatchers.IO) {
            dao.delete(list)
        }
    }

    /**
     * The selectAll name maps to the DAO's history query, and the return type is inferred from
     * that DAO method.
     */
    override fun selectAll() = dao.selectHistory()

    override fun selectByBatchOpenTransactions() = dao.selectByBatchOpenTransactions()

    override fun selectByBatchID(amsBatchID: AmsBatchID) = dao.selectByBatchID(amsBatchID = amsBatchID)

    override suspend fun deleteAllSynced() {
        withContext(Dispatchers.IO) {
            dao.deleteAllSynced()
        }
    }

    /**
     * Like deleteAll, this does not switch to Dispatchers.IO, so the DAO runs on whatever context
     * the caller uses.
     */
    override suspend fun deleteAllByAmsBatchIDAndSynced(amsBatchID: AmsBatchID) {
        dao.deleteAllByAmsBatchIDAndSynced(amsBatchID = amsBatchID)
    }

    override suspend fun selectById(id: Long): Result<LTransactionDTO, Exception> {
        return withContext(Dispatchers.IO) {
            // Result.of turns an exception thrown by the DAO lookup into a failed Result instead
            // of letting it propagate to the caller.
            Result.of { dao.selectById(id) }
        }
    }

    /**
     * No flowOn is applied here, so upstream work runs on whatever context the DAO's flow itself
     * chooses.
     */
    override fun selectByOrderIdFlow(orderID: AmsOrderID): Flow<List<LTransactionDTO>> {
        return dao.selectByOrderId(orderID = orderID)
    }

    override suspend fun selectByIds(ids: List<Long>): List<LTransactionDTO> {
        return withContext(Dispatchers.IO) {
            dao.selectByIds(ids)
        }
    }

    override suspend fun selectByTransactionId(transactionId: String): Result<LTransactionDTO, Exception> {
        return withContext(Dispatchers.IO) {
            // This lookup goes through the base-class asSingleResult helper rather than Result.of,
            // so its failure handling is whatever that helper defines.
            asSingleResult { dao.selectByTransactionId(transactionId) }
        }
    }

    override suspend fun selectByAmsIds(amsIDs: List<AmsTransactionID>): List<LTransactionDTO> {
        return withContext(Dispatchers.IO) {
            dao.selectByAmsIDs(amsIDs)
        }
    }

    override suspend fun selectByAmsId(amsId: AmsTransactionID): Result<LTransactionDTO, Exception> {
        return withContext(Dispatchers.IO) {
            asSingleResult { dao.selectByAmsId(amsId) }
        }
    }

    override fun selectByAmsIDFlow(amsID: AmsTransactionID): Flow<LTransactionDTO?> {
        // flowOn(Dispatchers.IO) moves only the upstream query emissions to the IO pool.
        // Collectors still receive values on their own context, and a null emission is passed
        // through as is.
        return dao.selectByIdFlow(amsID).flowOn(Dispatchers.IO)
    }

    override suspend fun selectByPageID(pageID: PageID): Result<LTransactionDTO, Exception> {
        return withContext(Dispatchers.IO) {
            asSingleResult { dao.selectByPageID(pageID) }
        }
    }

    override fun selectByPageIDFlow(pageID: PageID): Flow<LTransactionDTO?> {
        return dao.selectByPageIDFlow(pageID = pageID).flowOn(Dispatchers.IO)
    }

    /**
     * The synced flag and limit go to the DAO unchanged, and this flow gets no flowOn, unlike the
     * single-row flows.
     */
    override fun selectAllBySyncAsFlow(synced: Boolean, limit: Int): Flow<List<LTransactionDTO>> {
        return dao.selectAllBySyncFlow(synced, limit)
    }

    override suspend fun selectAllBySync(synced: Boolean, limit: Int): Result<List<LTransactionDTO>, Exception> {
        return withContext(Dispatchers.IO) {
            // Wraps the whole list in one Result, so the DAO's list result reaches the caller only
            // through the success branch.
            asSingleResult { dao.selectAllBySync(synced, limit) }
        }
    }
}
