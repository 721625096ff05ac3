/*
 * Asks the remote data source to reset a password, or only to validate the request when validate
 * is true, and returns the outcome with any error converted by asDomain. RuntimeExceptions from
 * the call become failures, while other throwables propagate; the mapping step wraps only a thrown
 * DomainDataSourceException.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.user.UserResetPasswordRequest
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.UserRemoteDataSource

internal suspend fun resetPasswordResult(
    remoteDataSource: UserRemoteDataSource,
    userResetPasswordRequest: UserResetPasswordRequest,
    validate: Boolean,
): Result<Any, DomainDataSourceException> {
    val resetPasswordResult = try {
        remoteDataSource
            .resetPasswordRequest(
                email = requireNotNull(userResetPasswordRequest.email),
                authCode = userResetPasswordRequest.authCode,
                validationOnly = validate,
            )
    } catch (error: Throwable) {
        if (error !is RuntimeException) throw error
        Result.failure(error)
    }

    /** Map the error to its domain form */
    return try {
        when (resetPasswordResult) {
            is Result.Success -> Result.success(resetPasswordResult.value)
            is Result.Failure -> Result.failure(resetPasswordResult.error.asDomain())
        }
    } catch (error: Throwable) {
        if (error !is DomainDataSourceException) throw error
        Result.failure(error)
    }
}
