/*
 * Room data access for transactions and their detail and history rows. Reads go by AMS ID, local
 * id, order, transaction ID, batch, sync flag or page ID, and return one-shot results, Flows or
 * PagingSources that Room refreshes on table writes. insertOrReplaceDetail combines insertDetail
 * and updateDetail in one transaction, and history rows are written in bulk. Deletes clear the
 * table, synced rows or a batch's rows.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDetailDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionHistoryDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface TransactionDao : BaseDao<LTransactionDTO> {

    /**
     * A null entry in amsIDs never matches anything, because an SQL comparison with NULL is never
     * true.
     */
    @Transaction
    @Query("SELECT * FROM transactions WHERE amsID IN(:amsIDs)")
    suspend fun selectByAmsIDs(amsIDs: List<AmsTransactionID?>): List<LTransactionDTO>

    @Transaction
    @Query("SELECT * FROM transactions WHERE id=:id")
    suspend fun selectById(id: Long): LTransactionDTO?

    @Transaction
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertDetail(transactions: LTransactionDetailDTO): Long

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHistory(transactions: List<LTransactionHistoryDTO>): List<Long>

    @Transaction
    suspend fun insertOrReplaceDetail(obj: LTransactionDetailDTO): Long {
        val ret = insertDetail(obj) // check ret value
        // -1 means the row already exists and the insert was ignored
        return if (ret == -1L) {
            requireNotNull(obj.atomId)
            updateDetail(obj)
            obj.atomId!!.toLong()
        } else {
            ret
        }
    }

    @Transaction
    @Update
    suspend fun updateDetail(transaction: LTransactionDetailDTO)

    @Transaction
    @Update
    suspend fun updateHistory(transactions: List<LTransactionHistoryDTO>)

    @Transaction
    @Query("SELECT * FROM transactions WHERE amsID=:amsId")
    suspend fun selectByAmsId(amsId: AmsTransactionID): LTransactionDTO?

    @Transaction
    @Query("SELECT * FROM transactions WHERE amsID=:amsId")
    fun selectByIdFlow(amsId: AmsTransactionID): Flow<LTransactionDTO?>

    @Transaction
    @Query("SELECT * FROM transactions WHERE orderID = :orderID")
    fun selectByOrderId(orderID: AmsOrderID?): Flow<List<LTransactionDTO>>

    @Transaction
    @Query("SELECT * FROM transactions WHERE transactionID=:transactionId")
    suspend fun selectByTransactionId(transactionId: String?): LTransactionDTO?

    @Transaction
    @Query("SELECT * FROM transactions WHERE id IN(:ids)")
    suspend fun selectByIds(ids: List<Long?>?): List<LTransactionDTO>

    /**
     * LIMIT 500 caps the paged rows of the batch at 500, and a null amsBatchID matches nothing
     * because batchID = NULL is never true.
     */
    @Transaction
    @Query("SELECT * FROM transactions WHERE batchID=:amsBatchID LIMIT 500")
    fun selectByBatchID(amsBatchID: AmsBatchID?): PagingSource<Int, LTransactionDTO>

    /**
     * The WHERE on b.status drops transactions with no matching batch, since their joined status
     * is NULL. So only transactions of open batches are paged, and at most 500 of them.
     */
    @Transaction
    @Query(
        "SELECT t.* FROM transactions t " +
                "LEFT JOIN batches b ON t.batchID = b.amsID " +
                "WHERE b.status = 'Open' " +
                "LIMIT 500",
    )
    fun selectByBatchOpenTransactions(): PagingSource<Int, LTransactionDTO>

    @Transaction
    @Query("SELECT * FROM transactions WHERE isSync=:sync LIMIT :limit")
    fun selectAllBySyncFlow(sync: Boolean, limit: Int): Flow<List<LTransactionDTO>>

    @Transaction
    @Query("SELECT * FROM transactions WHERE isSync=:sync LIMIT :limit")
    suspend fun selectAllBySync(sync: Boolean, limit: Int): List<LTransactionDTO>

    @Transaction
    @Query("SELECT * FROM transactions WHERE pageID=:pageID")
    suspend fun selectByPageID(pageID: PageID?): LTransactionDTO?

    @Transaction
    @Query("SELECT * FROM transactions WHERE pageID=:pageID")
    fun selectByPageIDFlow(pageID: PageID?): Flow<LTransactionDTO?>

    @Query("DELETE FROM transactions")
    suspend fun deleteAll()

    /**
     * Removes only rows of the given batch whose isSync is not 0, and keeps that batch's rows that
     * still have isSync 0.
     */
    @Query("DELETE FROM transactions WHERE isSync != 0 AND batchID=:amsBatchID")
    suspend fun deleteAllByAmsBatchIDAndSynced(amsBatchID: AmsBatchID?)

    @Query("DELETE FROM transactions WHERE isSync=2")
    suspend fun deleteAllSynced()

    /**
     * Orders by updatedAt, most recently changed first, unlike TaskDao's history, which orders by
     * createdAt.
     */
    @Transaction
    @Query(
        """
            SELECT
                *
            FROM transactions
            ORDER BY updatedAt DESC
            """,
    )
    fun selectHistory(): PagingSource<Int, LTransactionDTO>
}
