/*
 * Exposes tasks through the repository interface by combining a remote task source with a local
 * database. History is paged from the local table while a remote mediator fills that table from
 * the remote source, and every paged row is mapped to a domain Task. Single-shot reads and writes
 * run on the IO dispatcher and return a Result whose errors become DomainDataSourceException.
 * Pending-task, detail, load and sync work go to helpers in the same package that take the sources
 * exposed by this class.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.map
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.TaskLocalDataSource
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO
import com.jaldeno.atom.data.model.dto.transaction.LTaskStateEnumDTO
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.repository.impl.syncState as syncStateBody
import com.jaldeno.atom.data.remote.api.TaskRemoteDataSource
import com.jaldeno.atom.data.repository.api.TaskRepository
import com.jaldeno.atom.util.PropertiesReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The [TaskRepository] implementation.
 *
 * @param taskRemoteDataSource [TaskRemoteDataSource]
 * @param taskLocalDataSource [TaskLocalDataSource]
 * @param userLocalDataSource [UserLocalDataSource]
 * @param remoteKeyLocalDataSource [RemoteKeyLocalDataSource]
 * @param atomDatabase [AtomDatabase]
 * @param propertiesReader [PropertiesReader]
 *
 */
internal class TaskRepositoryImpl(
    internal val taskRemoteDataSource: TaskRemoteDataSource,
    internal val taskLocalDataSource: TaskLocalDataSource,
    internal val userLocalDataSource: UserLocalDataSource,
    private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
    private val atomDatabase: AtomDatabase,
    propertiesReader: PropertiesReader,
) : TaskRepository {
    /**
     * Read once when the repository is built. If the property is missing, the !! throws, and a
     * value that is not a whole number makes toLong throw, so construction fails either way.
     */
    internal val pendingTaskLoadingDelay =
        propertiesReader.properties.getProperty(PROPERTY_POLL_INTERVAL)!!.toLong()

    /**
     * A new PagingSource is made on every factory call because Paging asks for a fresh source
     * after each invalidation. With pageSize 25 and prefetchDistance 10, the next page is
     * requested once the reader is within 10 items of the loaded end. The first load also takes 25
     * rows.
     */
    @ExperimentalPagingApi
    override fun getHistory(): Flow<PagingData<Task>> {

        // Get task page source from local data source.
        val pagingSourceFactory: () -> PagingSource<Int, LTaskDTO> = {
            taskLocalDataSource.selectAll()
        }

        // Pager over the tasks stored in the local database, refreshed by the remote mediator.
        val pager = Pager(
            config = PagingConfig(
                pageSize = 25,
                prefetchDistance = 10,
                enablePlaceholders = false,
                initialLoadSize = 25,
            ),
            remoteMediator = TaskPageKeyedRemoteMediator(
                atomDatabase,
                taskRemoteDataSource,
                taskLocalDataSource,
                remoteKeyLocalDataSource,
            ),
            pagingSourceFactory = pagingSourceFactory,
        )

        // The mapping is applied to each emitted PagingData, so rows are converted to Task only as
        // pages are loaded.
        return pager.flow.map { pagingData ->
            pagingData.map { lTaskDTO ->
                lTaskDTO.asDomain()
            }
        }
    }

    /**
     * A task counts as in progress while it is STARTED or IN_PROGRESS.
     */
    override suspend fun anyInProgress(): Result<Boolean, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // Any exception thrown by the query becomes a failed Result, which mapError then turns
        // into the domain exception type.
        Result.of<Boolean, Exception> {
            // An empty match gives false. One row in either state is enough for true.
            taskLocalDataSource.selectByStates(listOf(LTaskStateEnumDTO.STARTED, LTaskStateEnumDTO.IN_PROGRESS)).isNotEmpty()
        }.mapError { it.asDomain() }
    }

    /**
     * Unlike the other suspend members, this call is not switched to Dispatchers.IO, so the delete
     * runs on the caller's dispatcher.
     */
    override suspend fun clear(): Result<Unit, DomainDataSourceException> =
        Result.of<Unit, Exception> { taskLocalDataSource.deleteAll() }.mapError { it.asDomain() }

    override suspend fun getPendingTasks(): Result<PagingData<Task>, DomainDataSourceException> =
        withContext(Dispatchers.IO) { fetchPendingTaskPages(taskRemoteDataSource) }

    override suspend fun load(amsTaskID: AmsTaskID): Result<Task, DomainDataSourceException> =
        withContext(Dispatchers.IO) { loadTask(amsTaskID) }

    override fun getLocalDetailAsFlow(amsTaskID: AmsTaskID): Flow<Task> =
        LocalDetailTaskFlow(taskLocalDataSource.selectByIDFlow(amsTaskID))

    /**
     * flowOn moves the emitting block onto IO without affecting the collector.
     * distinctUntilChanged drops an emission equal to the one just before it.
     */
    override fun getPendingTasksFlow(): Flow<PagingData<Task>> =
        flow { emitPendingTasks(this) }.flowOn(Dispatchers.IO).distinctUntilChanged()

    /**
     * The stored error is replaced by the given one (cleared when null) and the row is read back.
     */
    override suspend fun updateLocalState(
        amsTaskID: AmsTaskID,
        state: TransactionProcessStateEnum,
        errorResult: ErrorResult?,
    ): Result<Task, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // The state is converted by enum constant name, so each TransactionProcessStateEnum name
        // must also exist in LTaskStateEnumDTO. The Task returned is built from the same copy
        // passed to update, so it carries the new state, timestamp and error.
        taskLocalDataSource.selectByID(amsTaskID)
            .map { it.copy(state = LTaskStateEnumDTO.valueOf(state.name), updated = DateUtils.now(), error = errorResult?.asLDTO()) }
            .map { taskLocalDataSource.update(it); it.asDomain() }
            .mapError { it.asDomain() }
    }

    /**
     * The import alias is needed because, inside this class, an unaliased syncState(amsTaskID)
     * call would resolve to this member and call itself.
     */
    override suspend fun syncState(amsTaskID: AmsTaskID): Result<Unit, DomainDataSourceException> =
        withContext(Dispatchers.IO) { syncStateBody(amsTaskID) }

    private companion object {

        /**
         * Property key of the delay between polls of pending tasks
         */
        const val PROPERTY_POLL_INTERVAL = "task.pending.poll"
    }
}
