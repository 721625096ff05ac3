/*
 * Reads the stored user and returns it only when its clientId equals the supplied apiKey. The
 * result of the local data source's get only decides whether to go on: on success the user is read
 * again through getLocal, and on failure its error is carried forward. A mismatch is thrown as
 * ClientAPIDoesNotMatchException and caught into a failure, and each failure's error is mapped
 * with asDomain before returning.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.data.model.domain.exception.ClientAPIDoesNotMatchException
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.mapper.asDomain

/**
 * Checks if Client API matches the one in DB.
 */
/**
 * Client-id validation pipeline: local get → getLocal → compare clientId against the supplied key.
 */
internal class CheckClientIdOperation(
    private val impl: UserRepositoryImpl,
    private val apiKey: ClientApiID,
) {
    suspend fun execute(): Result<User, DomainDataSourceException> {
        // This call sits outside any try, so anything it throws reaches the caller instead of
        // becoming a failure.
        val stored = impl.localDataSource.get()
        val step1: Result<User, Throwable> =
            try {
                when (stored) {
                    is Result.Success -> impl.getLocal()
                    is Result.Failure -> Result.failure(stored.error)
                }
            } catch (e: Throwable) {
                if (e !is Exception) throw e
                Result.failure(e)
            }
        val step2: Result<User, Throwable> =
            try {
                when (step1) {
                    is Result.Success -> {
                        val local = step1.value
                        // Throwing here lets the surrounding catch turn the mismatch into a
                        // failure, so it passes through asDomain like any other error.
                        if (local.clientId != apiKey) throw ClientAPIDoesNotMatchException()
                        Result.success(local)
                    }
                    is Result.Failure -> Result.failure(step1.error)
                }
            } catch (e: Throwable) {
                if (e !is Exception) throw e
                Result.failure(e)
            }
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
