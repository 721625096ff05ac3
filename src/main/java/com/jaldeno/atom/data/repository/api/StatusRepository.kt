/*
 * Gives the application status once or as a flow, with a refresh call and a check-and-save step.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import kotlinx.coroutines.flow.Flow

interface StatusRepository {
    /**
     * current and asFlow take a forceUpdate flag, while currentFlow and refresh take none.
     */
    suspend fun current(forceUpdate: Boolean): Result<ApplicationStatus, DomainDataSourceException>

    suspend fun refresh(): Result<ApplicationStatus, DomainDataSourceException>

    fun currentFlow(): Flow<ApplicationStatus>

    fun asFlow(forceUpdate: Boolean): Flow<ApplicationStatus>

    suspend fun checkAndSave(): Result<ApplicationStatus, DomainDataSourceException>
}
