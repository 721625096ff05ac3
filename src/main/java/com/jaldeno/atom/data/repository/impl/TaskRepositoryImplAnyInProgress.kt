/*
 * Checks the local store for tasks that are still running and reports the outcome as a Result. The
 * chain starts from an empty success, so each step runs inside it, and any failure is turned into
 * a domain exception.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.TaskLocalDataSource
import com.jaldeno.atom.data.model.domain.exception.TaskInProgressException
import com.jaldeno.atom.data.model.dto.transaction.LTaskStateEnumDTO
import com.jaldeno.atom.data.model.mapper.asDomain

// Fails with TaskInProgressException while any task is started or in progress
internal suspend fun anyInProgress(
    taskLocalDataSource: TaskLocalDataSource
): Result<Unit, DomainDataSourceException> =
    Result.of<Unit, Exception> { }
        .map {
            // Only the STARTED and IN_PROGRESS states are queried, so tasks in any other state are
            // ignored.
            taskLocalDataSource.selectByStates(listOf(
                LTaskStateEnumDTO.STARTED,
                LTaskStateEnumDTO.IN_PROGRESS
            ))
        }
        .map {
            // An empty list leaves Unit as the success value.
            if (it.isNotEmpty()) {
                throw TaskInProgressException()
            }
        }
        .mapError { it.asDomain() }
