/*
 * Pushes a task's local state to the remote source when it differs from its last synced state,
 * then stores the server's reported status locally. Steps run in order: local read, user lookup,
 * remote update, local write, with errors mapped to domain exceptions at the end.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.getOrNull
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.model.mapper.asRTaskErrorDTO
import kotlinx.coroutines.flow.first
import timber.log.Timber

/**
 * Sync task state
 *
 * @return Unit value wrapped in Result<Unit, DomainDataSourceException>
 */
internal suspend fun TaskRepositoryImpl.syncState(amsTaskID: AmsTaskID): Result<Unit, DomainDataSourceException> =
    Result.of<Unit, Exception> { Unit }
        .map { taskLocalDataSource.selectByIDFlow(amsTaskID).first() }
        .map { localTask ->
            if (localTask.state == localTask.syncedState) {
                // Equal state and syncedState means the server already holds this state, so no
                // remote call is made.
                Timber.d("Task is up to date no sync needed")
            } else {
                val state = localTask.state.asRDTO()
                val error = localTask.error?.asRTaskErrorDTO()

                // Terminal id is optional; a failed user lookup sends null
                val terminalID = userLocalDataSource.get()
                    .map { it.terminalId.id }
                    .getOrNull()

                // get() throws when the remote Result fails, so the local record is left
                // unchanged.
                val remoteTask = taskRemoteDataSource.updateState(
                    amsTaskID,
                    state,
                    error,
                    terminalID
                ).get()

                // syncedState takes the server's status, not the local state, so any mismatch
                // triggers another sync later.
                localTask.copy(
                    syncedState = remoteTask.status.asLDTO(),
                    updated = DateUtils.now()
                ).also {
                    taskLocalDataSource.update(it)
                }
            }
            // Explicit Unit because the two branches yield different types.
            Unit
        }
        .mapError { it.asDomain() }
