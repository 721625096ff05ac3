/*
 * Loads a task by ID, reading the local data source first; only on a not-found error does it fetch
 * the task remotely, store it in local history and return it. Every exception along the way
 * becomes a failed Result through asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.EntityNotFoundExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO

internal suspend fun TaskRepositoryImpl.loadTask(amsTaskID: AmsTaskID): Result<Task, DomainDataSourceException> {
    return try {
        var loadedTask: Task

        when (val result = taskLocalDataSource.selectByID(amsTaskID)) {
            is Result.Success -> {
                loadedTask = result.value.asDomain()
            }
            is Result.Failure -> {
                val localDataSourceException = result.error
                // In the not-found branch, get() throws if the remote fetch failed, so that
                // failure skips the insert and lands in the catch.
                when (localDataSourceException) {
                    is EntityNotFoundExceptionDTO -> {
                        // The task is not available locally, try to fetch it from the remote data source
                        val remoteTask = taskRemoteDataSource.fetchTaskDetail(amsTaskID).get().asLDTO()

                        taskLocalDataSource.insertHistory(listOf(remoteTask))

                        loadedTask = remoteTask.asDomain()
                    }
                    else -> {
                        // Rethrown so the outer catch maps it the same way as remote errors.
                        throw localDataSourceException
                    }
                }
            }
        }

        Result.success(loadedTask)
    } catch (e: Exception) {
        // Map any failure to the domain exception type
        Result.failure(e.asDomain())
    }
}
