/*
 * Stores tasks and reads them either by local row id (Long) or by AmsTaskID. The single-task reads
 * wrap a non-null LTaskDTO in a kittinunf Result, so a miss can only arrive as a failure, while
 * reads by notification id or by state return plain lists. selectAll feeds a pager, insertHistory
 * returns a list of ids, and deletion clears all tasks or only synced ones.
 */
package com.jaldeno.atom.data.local.api

import androidx.paging.PagingSource
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO
import com.jaldeno.atom.data.model.dto.transaction.LTaskStateEnumDTO
import kotlinx.coroutines.flow.Flow

interface TaskLocalDataSource {
    suspend fun selectById(id: Long): Result<LTaskDTO, Exception>
    fun selectByIDFlow(taskID: AmsTaskID): Flow<LTaskDTO>
    suspend fun selectByID(taskID: AmsTaskID): Result<LTaskDTO, Exception>
    suspend fun selectByNotificationId(notificationId: Int): List<LTaskDTO>
    suspend fun selectByStates(list: List<LTaskStateEnumDTO>): List<LTaskDTO>
    suspend fun update(task: LTaskDTO)
    suspend fun updateList(list: List<LTaskDTO>)
    suspend fun insertHistory(list: List<LTaskDTO>): List<Long>
    fun selectAll(): PagingSource<Int, LTaskDTO>
    suspend fun deleteAll()
    suspend fun deleteAllSynced()
}
