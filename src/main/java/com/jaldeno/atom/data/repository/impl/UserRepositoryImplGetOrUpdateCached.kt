/*
 * Wraps the cached-user lookup so callers get a Result holding either a User or a
 * DomainDataSourceException instead of the data-layer error type, and it also returns thrown
 * domain exceptions as failures.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.EntityNotFoundExceptionDTO
import com.jaldeno.atom.data.model.domain.exception.UserLoggedOutException
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.mapper.asDomain

internal suspend fun UserRepositoryImpl.getOrUpdateCachedResult(
    forceUpdate: Boolean
): Result<User, DomainDataSourceException> {
    return try {
        // forceUpdate is passed straight to getCachedSingle. Failures other than
        // EntityNotFoundExceptionDTO are converted with asDomain.
        getCachedSingle(forceUpdate).fold(
            success = { Result.success(it) },
            failure = { dto ->
                // A missing user entity means the session is gone
                Result.failure(
                    if (dto is EntityNotFoundExceptionDTO) UserLoggedOutException(dto) else dto.asDomain()
                )
            }
        )
    } catch (e: Throwable) {
        // Only DomainDataSourceException becomes a failure result; any other throwable propagates
        // unchanged.
        if (e is DomainDataSourceException) return Result.failure(e)
        throw e
    }
}
