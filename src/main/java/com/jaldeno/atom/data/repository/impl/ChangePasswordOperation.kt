/*
 * Runs a password change as a chain of Result steps, where each step runs only if the one before
 * it succeeded and otherwise passes that failure forward. The remote data source gets the request
 * converted with asRDTO, along with the validationOnly flag. On success the user is read with
 * getLocal when only validating, or through getOrUpdateCached(true) otherwise. Any failure's error
 * is mapped with asDomain into the returned Result.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.domain.user.UserChangePasswordRequest
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asRDTO

/**
 * Change password pipeline: remote request → getLocal (validation-only, no refresh) or
 * updateCache.
 */
internal class ChangePasswordOperation(
    private val impl: UserRepositoryImpl,
    private val request: UserChangePasswordRequest,
    private val validationOnly: Boolean,
) {
    suspend fun execute(): Result<User, DomainDataSourceException> {
        val typed: Result<Unit, DomainDataSourceException> =
            try {
                Result.success(Unit)
            } catch (e: Throwable) {
                if (e !is DomainDataSourceException) throw e
                Result.failure(e)
            }
        // Only runtime exceptions of the remote call become failures; others propagate.
        val step1: Result<*, Throwable> =
            try {
                when (typed) {
                    is Result.Success ->
                        impl.remoteDataSource.changePasswordRequest(request.asRDTO(), validationOnly)
                    is Result.Failure -> Result.failure(typed.error)
                }
            } catch (e: Throwable) {
                if (e !is RuntimeException) throw e
                Result.failure(e)
            }
        // Exceptions, but not Errors, thrown by the local read or cache update become failures,
        // and a failure from the remote step passes through unchanged.
        val step2: Result<User, Throwable> =
            try {
                when (step1) {
                    is Result.Success ->
                        if (validationOnly) impl.getLocal() else impl.getOrUpdateCached(true)
                    is Result.Failure -> Result.failure(step1.error)
                }
            } catch (e: Throwable) {
                if (e !is Exception) throw e
                Result.failure(e)
            }
        // Errors are turned into domain exceptions with asDomain; a DomainDataSourceException
        // thrown during that mapping is returned as a failure, and any other throwable escapes to
        // the caller.
        return try {
            when (step2) {
                is Result.Success -> Result.success(step2.value)
                is Result.Failure -> Result.failure((step2.error as Exception).asDomain())
            }
        } catch (e: Throwable) {
            if (e !is DomainDataSourceException) throw e
            Result.failure(e)
        }
    }
}
