/*
 * Gives the app access to task records in AtomDatabase, with each method passing to a single
 * taskDao call. Single lookups by local id or AmsTaskID are wrapped in a Result by the inherited
 * asSingleResult. The observed lookup becomes a non-null Flow, and history is exposed as a
 * PagingSource for the paging library. Writes cover updates, bulk history insertion and two kinds
 * of deletion.
 */
package com.jaldeno.atom.data.local.impl

import androidx.paging.PagingSource
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.local.api.TaskLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO
import com.jaldeno.atom.data.model.dto.transaction.LTaskStateEnumDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

@ApplicationScope
internal class TaskLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), TaskLocalDataSource {

    /**
     * asSingleResult comes from BaseDatabaseLocalDataSource and turns the DAO lookup into a Result
     * whose failure side is an Exception.
     */
    override suspend fun selectById(id: Long): Result<LTaskDTO, Exception> = asSingleResult {
        atomDatabase.taskDao.selectById(id)
    }

    /**
     * filterNotNull drops null emissions, so while no task matches, the Flow stays silent rather
     * than emitting null.
     */
    override fun selectByIDFlow(taskID: AmsTaskID): Flow<LTaskDTO> = atomDatabase.taskDao.selectByAmsIdFlow(taskID).filterNotNull()

    override suspend fun selectByID(taskID: AmsTaskID): Result<LTaskDTO, Exception> = asSingleResult {
        atomDatabase.taskDao.selectByAmsId(taskID)
    }

    override suspend fun selectByNotificationId(notificationId: Int): List<LTaskDTO> = atomDatabase.taskDao.selectByNotificationId(notificationId)

    override suspend fun selectByStates(list: List<LTaskStateEnumDTO>): List<LTaskDTO> = atomDatabase.taskDao.selectByStates(list)

    override suspend fun update(task: LTaskDTO) {
        atomDatabase.taskDao.update(task)
    }

    override suspend fun updateList(list: List<LTaskDTO>) {
        atomDatabase.taskDao.update(list)
    }

    override suspend fun insertHistory(list: List<LTaskDTO>): List<Long> {
        return atomDatabase.taskDao.insertOrIgnore(list)
    }

    override fun selectAll(): PagingSource<Int, LTaskDTO> {
        return atomDatabase.taskDao.selectHistory()
    }

    override suspend fun deleteAll() {
        atomDatabase.taskDao.deleteAll()
    }

    override suspend fun deleteAllSynced() {
        atomDatabase.taskDao.deleteAllSynced()
    }
}
