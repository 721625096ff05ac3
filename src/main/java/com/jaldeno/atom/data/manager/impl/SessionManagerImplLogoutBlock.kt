/*
 * Logs a user out by first de-initialising the payment API and then clearing selected
 * shared-preference keys, the local database and the EET session. The steps are chained as a
 * Result, so a failure at any step stops the later ones, and the outcome is logged and returned as
 * a domain error.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.getOrNull
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.CoroutineScope

internal class SessionManagerImplLogoutBlock(
    private val impl: SessionManagerImpl
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<Unit, DomainDataSourceException> {
        impl.log.debug(scope.getLogMarker(), "Logging out user")
        // Read before anything is cleared so the log lines can still name the user; a failed check
        // becomes null.
        val loggedInUser: User? = impl.userRepository.checkLoggedIn().getOrNull()
        // The empty block seeds a successful Unit result, so each flatMap step runs only if the
        // one before it succeeded.
        val logoutResult = Result.of<Unit, Exception> { }
            .flatMap { impl.paymentApiRepository.deInit() }
            .flatMap {
                impl.sharedPreferencesObjectHandler.clear(
                    listOf(
                        SharedPreferencesKey.HWID,
                        SharedPreferencesKey.SETTINGS_PERSISTENT,
                        SharedPreferencesKey.PERSISTENT_MIGRATIONS,
                        SharedPreferencesKey.INSTALLATION_ID
                    )
                )
                impl.atomDatabase.clearAllTables()
                impl.eetRepository.clearSession()
                Result.success(Unit)
            }
            .mapError { it.asDomain() }
        logoutResult.fold(
            success = { impl.log.debug(scope.getLogMarker(), "User logout success: $loggedInUser") },
            failure = {
                impl.log.warn(scope.getLogMarker(), "User logout error: $loggedInUser", it)
            }
        )
        return logoutResult
    }
}
