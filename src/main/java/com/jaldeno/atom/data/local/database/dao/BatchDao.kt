package com.jaldeno.atom.data.local.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import kotlinx.coroutines.flow.Flow

/**
 * Data Access Object for LBatchDTO entity.
 *
 * Provides database operations for batch records including CRUD operations,
 * synchronization queries, and pagination support.
 *
 * All write operations (insert, update) use suspend functions for coroutine support,
 * and read operations use either suspend functions or Flow/PagingSource for reactive data.
 *
 * @see LBatchDTO for entity definition
 * @see BaseDao for common CRUD operations from parent interface
 */
@Dao
interface BatchDao : BaseDao<LBatchDTO> {

    /**
     * Inserts a new batch record into the database.
     * If a batch with the same primary key exists, this operation will be aborted.
     *
     * @param transactions The LBatchDTO entity to insert
     * @return The row ID of the inserted batch
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insertBatch(transactions: LBatchDTO): Long

    /**
     * Inserts multiple batch records into the history table.
     * New batches replace any existing batches with the same primary key.
     *
     * @param list List of LBatchDTO entities to insert
     * @return List of row IDs for each inserted batch
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBatchesHistory(list: List<LBatchDTO>): List<Long>

    /**
     * Retrieves a single batch by its AMS ID.
     *
     * @param id The AMS ID of the batch to retrieve
     * @return The matching LBatchDTO entity, or null if not found
     */
    @Transaction
    @Query("SELECT * FROM BATCH WHERE id_ams = :id")
    suspend fun selectByAmsID(id: AmsBatchID): LBatchDTO?

    /**
     * Returns a paginated flow of batch history records.
     *
     * Results are ordered by date in descending order (most recent first).
     * This PagingSource is used with the Paging 3 library for efficient
     * pagination of large batch datasets.
     *
     * @return A PagingSource of LBatchDTO entities ordered by date (newest first)
     */
    @Transaction
    @Query("SELECT * FROM BATCH ORDER BY date DESC")
    fun selectBatchesHistory(): PagingSource<Int, LBatchDTO>

    /**
     * Retrieves batches pending synchronization with the server.
     *
     * Returns batches in 'signed' or 'end_batch_failed' status that need to be synced.
     * Results are ordered by batch_key descending (most recent first) and limited
     * to the specified count.
     *
     * @param limit Maximum number of batches to return
     * @return List of LBatchDTO entities pending sync
     */
    @Transaction
    @Query("""SELECT * FROM BATCH WHERE batch_status IN ('signed', 'end_batch_failed') ORDER BY batch_key DESC LIMIT :limit""")
    suspend fun selectForSync(limit: Int): List<LBatchDTO>

    /**
     * Returns a Flow of batches pending synchronization with the server.
     *
     * Similar to [selectForSync] but returns a Flow for reactive data consumption,
     * automatically updating when the underlying data changes.
     *
     * @param limit Maximum number of batches to return
     * @return Flow emitting list of LBatchDTO entities pending sync
     */
    @Transaction
    @Query("""SELECT * FROM BATCH WHERE batch_status IN ('signed', 'end_batch_failed') ORDER BY batch_key DESC LIMIT :limit""")
    fun selectForSyncFlow(limit: Int): Flow<List<LBatchDTO>>

    /**
     * Updates an existing batch record in the database.
     *
     * The batch is identified by its primary key 'mid', and all fields
     * are updated with the values from the provided entity.
     *
     * @param transaction The LBatchDTO entity with updated values
     */
    @Update
    suspend fun updateBatch(transaction: LBatchDTO)

    /**
     * Deletes all batch records from the database.
     *
     * Warning: This operation cannot be undone. Use with caution.
     */
    @Query("DELETE FROM batch")
    suspend fun deleteAll()

    /**
     * Deletes all batches that have been successfully synchronized.
     *
     * Removes batches with 'synced' status from the database.
     */
    @Query("""DELETE FROM batch WHERE batch_status = "synced" """)
    suspend fun deleteAllBatchesSynced()

    /**
     * Retrieves a batch by its local database ID.
     *
     * @param id The local database primary key
     * @return The matching LBatchDTO entity, or null if not found
     */
    @Transaction
    @Query("SELECT * FROM batch WHERE mid = :id")
    suspend fun selectById(id: Long): LBatchDTO?

    /**
     * Retrieves a batch by its AMS ID.
     *
     * Note: This is functionally identical to [selectByAmsID].
     *
     * @param amsId The AMS ID of the batch to retrieve
     * @return The matching LBatchDTO entity, or null if not found
     */
    @Query("SELECT * FROM BATCH WHERE id_ams = :amsId")
    suspend fun selectBatchByAmsId(amsId: AmsBatchID): LBatchDTO?

    /**
     * Retrieves a batch by its local database ID.
     *
     * Note: This is functionally identical to [selectById].
     *
     * @param id The local database primary key
     * @return The matching LBatchDTO entity, or null if not found
     */
    @Query("SELECT * FROM BATCH WHERE mid = :id")
    suspend fun selectBatchById(id: Long): LBatchDTO?

    /**
     * Retrieves a batch by its page ID.
     *
     * @param pageID The page ID associated with the batch
     * @return The matching LBatchDTO entity, or null if not found
     */
    @Query("SELECT * FROM BATCH WHERE page_id = :pageID")
    suspend fun selectBatchByPageID(pageID: PageID): LBatchDTO?
}
