/*
 * Sends the lines of a ReceiptLines request to the remote data source, mapping any failure to a
 * domain error.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.setting.ReceiptLines
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.ReceiptLinesRemoteDataSource

internal suspend fun ReceiptLinesRemoteDataSource.updateReceiptLinesResult(
    request: ReceiptLines
) = Result.of<Unit, DomainDataSourceException> { Unit }
    .flatMap {
        // Null lines become an empty list, so the remote call still runs with nothing to send.
        val lines = request.asLDTO().lines ?: arrayListOf()
        putReceiptLines(lines)
    }.mapError {
        // Only a failure from putReceiptLines reaches here, since the starting Result always
        // succeeds.
        it.asDomain()
    }
