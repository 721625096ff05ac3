package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.mapError
import com.github.kittinunf.result.map
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import com.jaldeno.atom.data.model.mapper.asDomain

/**
 * Function to fetch the last status.
 *
 * @param forceUpdate Flag passed on to [last].
 *
 * @return Returns the last status
 */
private suspend fun StatusRepositoryImpl.currentStatus(
    forceUpdate: Boolean
): Result<ApplicationStatus, DomainDataSourceException> =
    Result.of<Unit, DomainDataSourceException> {
        // Starts the chain with a Unit success, so the real work happens in the map below.
        Unit
    }.map {
        // The status returned by last becomes this Result's success value.
        last(forceUpdate)
    }.mapError {
        it.asDomain()
    }
