/*
 * Declares task access. It covers history and pending tasks as paged flows or a one-shot Result,
 * an in-progress check and clearing. It also loads one task, observes it locally, updates its
 * local state and syncs that state.
 */
package com.jaldeno.atom.data.repository.api

import androidx.paging.PagingData
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.exception.ErrorResult
import kotlinx.coroutines.flow.Flow

interface TaskRepository {
    fun getHistory(): Flow<PagingData<Task>>

    fun getPendingTasksFlow(): Flow<PagingData<Task>>

    suspend fun anyInProgress(): Result<Boolean, DomainDataSourceException>

    suspend fun clear(): Result<Unit, DomainDataSourceException>

    /**
     * Returns the same pending tasks as getPendingTasksFlow, but as one PagingData inside a
     * Result.
     */
    suspend fun getPendingTasks(): Result<PagingData<Task>, DomainDataSourceException>

    suspend fun load(amsTaskID: AmsTaskID): Result<Task, DomainDataSourceException>

    fun getLocalDetailAsFlow(amsTaskID: AmsTaskID): Flow<Task>

    /**
     * errorResult is nullable, so a state change can be recorded without an error.
     */
    suspend fun updateLocalState(amsTaskID: AmsTaskID, state: TransactionProcessStateEnum, errorResult: ErrorResult?): Result<Task, DomainDataSourceException>

    suspend fun syncState(amsTaskID: AmsTaskID): Result<Unit, DomainDataSourceException>
}
