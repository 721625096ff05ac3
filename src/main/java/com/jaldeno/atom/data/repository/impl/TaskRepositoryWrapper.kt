/*
 * Lets code built through the javax.inject graph, which calls the no-argument constructor, use a
 * TaskRepository that is defined in Koin. Each method passes its arguments to the Koin-provided
 * repository and returns its result unchanged. The only state is that one delegate.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.repository.api.TaskRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

// Forwards every call to the TaskRepository resolved lazily from Koin.
@ApplicationScope
class TaskRepositoryWrapper
/**
 * The constructor takes no parameters, so the injector needs nothing extra to build it; the real
 * dependency comes from Koin.
 */
@Inject
constructor() :
    TaskRepository,
    KoinComponent {

    // Koin's inject() is lazy, so this is resolved on first use and then reused. Koin must hold a
    // TaskRepository definition by the first call, or that call throws.
    private val taskRepository: TaskRepository by inject()

    // Success values and DomainDataSourceException failures pass through without being mapped or
    // retried.
    override suspend fun getPendingTasks(): Result<PagingData<Task>, DomainDataSourceException> =
        taskRepository.getPendingTasks()

    override suspend fun load(amsTaskID: AmsTaskID): Result<Task, DomainDataSourceException> =
        taskRepository.load(amsTaskID)

    // The delegate's Flow is handed back as is.
    override fun getLocalDetailAsFlow(amsTaskID: AmsTaskID): Flow<Task> =
        taskRepository.getLocalDetailAsFlow(amsTaskID)

    override fun getPendingTasksFlow(): Flow<PagingData<Task>> =
        taskRepository.getPendingTasksFlow()

    override fun getHistory(): Flow<PagingData<Task>> = taskRepository.getHistory()

    // A null errorResult is passed on as null.
    override suspend fun updateLocalState(
        amsTaskID: AmsTaskID,
        state: TransactionProcessStateEnum,
        errorResult: ErrorResult?
    ): Result<Task, DomainDataSourceException> =
        taskRepository.updateLocalState(amsTaskID, state, errorResult)

    override suspend fun syncState(amsTaskID: AmsTaskID): Result<Unit, DomainDataSourceException> =
        taskRepository.syncState(amsTaskID)

    override suspend fun anyInProgress(): Result<Boolean, DomainDataSourceException> =
        taskRepository.anyInProgress()

    override suspend fun clear(): Result<Unit, DomainDataSourceException> =
        taskRepository.clear()
}
