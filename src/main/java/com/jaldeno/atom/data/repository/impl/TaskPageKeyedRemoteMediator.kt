/*
 * Supplies the task-history source to a shared page-keyed mediator base. fetch requests one page
 * from the remote source, sized by load type. saveEntity maps the returned tasks to local DTOs and
 * stores them, clearing synced tasks first on refresh.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.LoadType
import androidx.paging.PagingState
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.TaskLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.task.RTaskDTO
import com.jaldeno.atom.data.model.dto.task.RTaskListDTO
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.TaskRemoteDataSource
import javax.inject.Inject

class TaskPageKeyedRemoteMediator @Inject constructor(
    db: AtomDatabase,
    private val taskRemoteDataSource: TaskRemoteDataSource,
    private val taskLocalDataSource: TaskLocalDataSource,
    private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource
) : BaseAmsPageKeyedRemoteMediator<LTaskDTO, RTaskListDTO>(remoteKeyLocalDataSource,db) {

    override suspend fun getKey(): String {
        return "task"
    }

    override suspend fun saveEntity(pagingData: RAmsProPagingData<RTaskListDTO>, loadType: LoadType) {
        // A missing body becomes an empty list, so a refresh with no body still clears synced
        // tasks and inserts nothing.
        val tasks = (pagingData.apiResponse.body?.list ?: emptyList<RTaskDTO>())
        // Only refresh clears stored tasks; other load types add to the tasks already stored.
        if (loadType == LoadType.REFRESH) {
            taskLocalDataSource.deleteAllSynced()
        }
        val taskDTOs = tasks.map { it.asLDTO() }
        taskLocalDataSource.insertHistory(taskDTOs)
    }

    override suspend fun fetch(page: Int, loadType: LoadType,
        state: PagingState<Int, LTaskDTO>): RAmsProPagingData<RTaskListDTO> {
        // For example, with initialLoadSize 60 and pageSize 20, a refresh asks for 60 items and
        // every later load asks for 20.
        val loadSize = if (loadType == LoadType.REFRESH) state.config.initialLoadSize else state.config.pageSize
        val requestBody = RAmsApiPageRequest(loadSize, page)
        return taskRemoteDataSource.fetchTaskHistory(requestBody).get()
    }

}
