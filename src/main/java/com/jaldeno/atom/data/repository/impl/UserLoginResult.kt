/*
 * Builds the login outcome for a user in three steps: read the user through the repository's cache
 * without forcing an update, turn a user flagged as needing a password change into a failure, then
 * convert any failure's error with asDomain. Each step wraps a thrown DomainDataSourceException as
 * a failure, while any other throwable escapes to the caller.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.exception.UserNeedPasswordChangeException
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.mapper.asDomain

internal suspend fun UserRepositoryImpl.loginResult(): Result<User, DomainDataSourceException> {
    /** Load the user through the cache */
    val userResult = try {
        getOrUpdateCached(forceUpdate = false)
    } catch (error: Throwable) {
        if (error !is DomainDataSourceException) throw error
        Result.failure(error)
    }

    /** Fail when the user still has to change the password */
    val checkUserResult = try {
        when (userResult) {
            is Result.Success -> {
                val user = userResult.value
                // This exception becomes a failure only if the catch below accepts it as a
                // DomainDataSourceException; otherwise it leaves the function.
                if (user.needPasswordChange) throw UserNeedPasswordChangeException()
                Result.success(user)
            }
            is Result.Failure ->
                Result.failure(userResult.error)
        }
    } catch (error: Throwable) {
        if (error !is DomainDataSourceException) throw error
        Result.failure(error)
    }

    /** Map the error to its domain form */
    return try {
        // A success passes through unchanged, so asDomain runs only on errors from the earlier
        // steps.
        when (checkUserResult) {
            is Result.Success -> Result.success(checkUserResult.value)

            is Result.Failure ->
                Result.failure(checkUserResult.error.asDomain())
        }
    } catch (error: Throwable) {
        if (error !is DomainDataSourceException) throw error
        Result.failure(error)
    }
}
