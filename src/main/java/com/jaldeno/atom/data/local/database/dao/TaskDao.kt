/*
 * Room data access for the tasks table. It looks up single rows by local id or AMS task ID, lists
 * rows by notification ID or state, deletes rows, and pages the history newest first. Room
 * refreshes its Flow and PagingSource results when tasks changes.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO
import com.jaldeno.atom.data.model.dto.transaction.LTaskStateEnumDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface TaskDao : BaseDao<LTaskDTO> {
    @Transaction
    @Query("SELECT * FROM tasks WHERE id = :id")
    suspend fun selectById(id: Long): LTaskDTO?

    @Transaction
    @Query("SELECT * FROM tasks WHERE amsID = :amsId")
    suspend fun selectByAmsId(amsId: AmsTaskID): LTaskDTO?

    @Transaction
    @Query("SELECT * FROM tasks WHERE amsID = :amsId")
    fun selectByAmsIdFlow(amsId: AmsTaskID): Flow<LTaskDTO?>

    /**
     * Returns a list because the query can match several tasks that share one notificationID.
     */
    @Transaction
    @Query("SELECT * FROM tasks WHERE notificationID=:notificationId")
    suspend fun selectByNotificationId(notificationId: Int): List<LTaskDTO>

    @Transaction
    @Query("SELECT * FROM tasks WHERE state IN(:states)")
    suspend fun selectByStates(states: List<LTaskStateEnumDTO>): List<LTaskDTO>

    @Query("DELETE FROM tasks")
    suspend fun deleteAll()

    @Query("DELETE FROM tasks WHERE state=2")
    suspend fun deleteAllSynced()

    /**
     * Rows are ordered newest createdAt first, and Room invalidates the PagingSource on table
     * writes so the pager reloads.
     */
    @Transaction
    @Query(
        """
        SELECT
            *
        FROM tasks
        ORDER BY createdAt DESC
        """,
    )
    fun selectHistory(): PagingSource<Int, LTaskDTO>
}
