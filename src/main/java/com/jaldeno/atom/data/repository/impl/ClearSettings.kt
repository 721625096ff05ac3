/*
 * Clears locally stored settings and reports success or failure as a Result instead of throwing.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.mapError
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.model.mapper.asDomain

internal suspend fun clearSettingsResult(localDataSource: SettingsLocalDataSource): Result<Unit, DomainDataSourceException> =
    Result
        .of<Unit, Exception> { localDataSource.remove() }
        .mapError { it.asDomain() }
