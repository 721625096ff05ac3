package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.local.api.StatusLocalDataSource
import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import com.jaldeno.atom.data.model.dto.status.LStatusDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.StatusRemoteDataSource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * Serves the application status from the local store, refreshed from the remote source.
 */
class StatusRepositoryImpl(
    private val localDataSource: StatusLocalDataSource,
    private val remoteDataSource: StatusRemoteDataSource,
) {

    // Reads the cached status, refreshes it from the remote source, maps DTOs to domain models and
    // rethrows any error as a domain exception.
    fun asFlow(): Flow<ApplicationStatus> =
        networkBoundResource(
            query = { localDataSource.get() },
            fetch = { fetchAndSaveRemoteStatus() },
        )
            .map { it.asDomain() }
            .catch { throw it.asDomain() }

    /**
     * The remote result is returned unchanged; the local save runs only on success, so a failed
     * fetch leaves the cached status as it was.
     */
    private suspend fun fetchAndSaveRemoteStatus(): Result<LStatusDTO, Exception> =
        remoteDataSource.get().also { result -> result.success { localDataSource.save(it) } }
}
