package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.mapError
import com.github.kittinunf.result.map
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import com.jaldeno.atom.data.model.mapper.asDomain

/**
 * Function to fetch the remote status, save it and check it.
 *
 * Gets a Result containing whether the process went well or not
 */
private suspend fun StatusRepositoryImpl.checkAndSaveStatus(): Result<ApplicationStatus, DomainDataSourceException> =
    fetchAndSaveRemoteStatus()
        .map { it.asDomain() }
        .map { checkStatus(it) }
        .mapError { it.asDomain() }
