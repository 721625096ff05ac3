package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.map
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.TaskLocalDataSource
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.mapper.asDomain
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
     * Read once, when the object is built. A missing property fails on `!!` and a non-numeric one
     * fails in `toLong()`, so construction throws. The value goes to `delay`, so it is in
     * milliseconds.
     */
    internal val pendingTaskLoadingDelay =
        propertiesReader.getProperties().getProperty(PROPERTY_POLL_INTERVAL)!!.toLong()

    /**
     * Pages hold 25 items. The mediator loads the next one when the list is within 10 items of its
     * end.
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

        return pager.flow.map { pagingData ->
            pagingData.map { lTaskDTO ->
                lTaskDTO.asDomain()
            }
        }
    }

    /**
     * A task counts as in progress if it is PENDING or RETRYING. The second query runs only when
     * the first finds nothing.
     */
    override suspend fun anyInProgress() = withContext(Dispatchers.IO) {
        try {
            val anyInProgress =
                taskLocalDataSource.anyState(TransactionProcessStateEnum.PENDING.name) ||
                    taskLocalDataSource.anyState(TransactionProcessStateEnum.RETRYING.name)
            Result.success(anyInProgress)
        } catch (e: Exception) {
            Result.failure(e.asDomain())
        }
    }

    /**
     * Unlike the other calls, this runs on the caller's dispatcher.
     */
    override suspend fun clear() = try {
        taskLocalDataSource.deleteAll().let {
            Result.success(it)
        }
    } catch (e: Exception) {
        Result.failure(e.asDomain())
    }

    /**
     * `PagingData.from` wraps one fixed snapshot that never updates. `getPendingTasksFlow`
     * re-reads it on each poll.
     */
    override suspend fun getPendingTasks() = withContext(Dispatchers.IO) {
        try {
            Result.success(
                PagingData.from(
                    taskLocalDataSource.selectPendingAndRetries()
                        .map { lTaskDTO -> lTaskDTO.asDomain() },
                ),
            )
        } catch (e: Exception) {
            Result.failure(e.asDomain())
        }
    }

    override suspend fun load(amsTaskID: AmsTaskID) = withContext(Dispatchers.IO) {
        try {
            // A missing row fails on `!!` and is returned as a Failure, not as null.
            Result.success(taskLocalDataSource.selectByID(amsTaskID)!!.asDomain())
        } catch (e: Exception) {
            Result.failure(e.asDomain())
        }
    }

    override fun getLocalDetailAsFlow(amsTaskID: AmsTaskID) =
        taskLocalDataSource.selectByIDFlow(amsTaskID).map {
            it.asDomain()
        }

    override fun getPendingTasksFlow(): Flow<PagingData<Task>> =
        flow {
            while (true) {
                // A failed read emits an empty list instead of throwing, so one error never ends
                // the polling loop.
                getPendingTasks().fold(
                    success = { pendingTransactions ->
                        emit(pendingTransactions)
                    },
                    failure = { emit(PagingData.empty()) },
                )
                // The loop never exits, so the flow only stops when its collector is cancelled.
                delay(pendingTaskLoadingDelay)
            }
        }.flowOn(Dispatchers.IO).distinctUntilChanged()

    override suspend fun updateLocalState(
        amsTaskID: AmsTaskID,
        state: TransactionProcessStateEnum,
        errorResult: ErrorResult,
    ) = withContext(Dispatchers.IO) {

        // The status message is only filled in once the task is no longer pending or retrying.
        val status = errorResult.result
        // A task still pending or retrying gets an empty message. A finished task with an empty
        // `errorResult.message` stores the status name instead.
        val statusMessage = (
            if (!state.isPendingOrRetry()) {
                errorResult.message.ifEmpty {
                    status.name
                }
            } else {
                ""
            }
            )
        try {
            taskLocalDataSource.updateStateAndStatus(
                amsTaskID,
                state.name,
                status.number,
                statusMessage,
            )
            // Re-reads the row after the write so the caller gets the stored values. A row missing
            // at this point ends up as a Failure.
            Result.success(taskLocalDataSource.selectByID(amsTaskID)!!.asDomain())
        } catch (e: Exception) {
            Result.failure(e.asDomain())
        }
    }

    override suspend fun syncState(amsTaskID: AmsTaskID) = withContext(Dispatchers.IO) {
        try {
            // A missing row (`selectByID` returns null) or a null `amsTaskId` throws here. The
            // outer catch turns that into a Failure.
            taskLocalDataSource.selectByID(amsTaskID)!!.run {
                taskRemoteDataSource.getStatus(this.amsTaskId!!, userLocalDataSource.loadBasicAuth())
                    .fold(
                        success = { remoteResult ->
                            val status = remoteResult.result!!
                            val statusMessage = (
                                if (!this.state.isPendingOrRetry()) {
                                    // A null or empty remote message falls back to the status
                                    // name.
                                    remoteResult.message?.ifEmpty {
                                        status.name
                                    } ?: status.name
                                } else {
                                    ""
                                }
                                )
                            try {
                                // The update is wrapped in its own try because it runs inside the
                                // fold branch. A write error becomes a Failure from that branch.
                                taskLocalDataSource.updateStateAndStatus(
                                    amsTaskID,
                                    state.name,
                                    status.number,
                                    statusMessage,
                                )
                                Result.success(Unit)
                            } catch (e: Exception) {
                                Result.failure(e.asDomain())
                            }
                        },
                        failure = { exception ->
                            Result.failure(exception.asDomain())
                        },
                    )
            }
        } catch (e: Exception) {
            Result.failure(e.asDomain())
        }
    }

    /**
     * Companion object for the [TaskRepositoryImpl] class.
     */
    private companion object {

        /**
         * Property key of the delay between polls of pending tasks
         */
        const val PROPERTY_POLL_INTERVAL = "task.pending.poll"
    }
}
