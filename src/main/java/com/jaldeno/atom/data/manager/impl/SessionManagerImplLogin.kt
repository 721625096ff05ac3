/*
 * Logs a user in for SessionManagerImpl and returns the user or a domain error. It clears stored
 * tokens, gets a hardware ID for the username, checks the terminal, requests a token, loads the
 * user and runs post-login setup, in that order. Each step's get() stops the sequence at the first
 * step that fails. Known errors become session-specific exceptions, and the result is logged
 * before it is returned.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedException
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedTidNotActiveException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerCredentialsException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTidNotActiveException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerUserNeedPasswordChangeException
import com.jaldeno.atom.data.model.domain.exception.UserNeedPasswordChangeException
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.mapper.asDomain

/**
 * Password-change, tid-not-active and unauthorized errors each get their own session exception;
 * any other error goes through asDomain. A failure log shows only the username, never the
 * password.
 */
internal suspend fun SessionManagerImpl.performLogin(
    username: String,
    password: String
): Result<User, DomainDataSourceException> {
    // Wrapping the username in a Result starts a chain, so the steps below share one error
    // mapping.
    return Result.of<String, Exception> {
        username
    }.flatMap { u ->
        tokenRepository.clear()
        // The ID is created or reused per username, and both the terminal check and the token
        // request need it.
        val hardwareID: HardwareID = hardwareRepository.createOrGetID(u)
        // The terminal is checked before any token is requested.
        checkTerminal(hardwareID).get()
        tokenRepository.get(
            username = u,
            password = password,
            hardwareID = hardwareID
        ).get()
        // The login call takes no arguments and runs after the token request above.
        val user = userRepository.login().get()
        // If this setup fails, the whole login fails, even though a token was already obtained.
        initializeAfterLogin().get()
        Result.success(
            value = user
        )
    }.mapError<User, Exception, DomainDataSourceException> { error ->
        when (error) {
            is UserNeedPasswordChangeException -> SessionManagerUserNeedPasswordChangeException(
                cause = error
            )
            is NetworkUnauthorizedTidNotActiveException -> SessionManagerTidNotActiveException(
                cause = error
            )
            is NetworkUnauthorizedException -> SessionManagerCredentialsException(
                cause = error
            )
            else -> error.asDomain()
        }
    }.also { result ->
        when (result) {
            is Result.Success -> log.debug(
                result.getLogMarker(),
                "User login success ${result.value}"
            )
            is Result.Failure -> log.warn(
                result.getLogMarker(),
                "User login error $username",
                result.error
            )
        }
    }
}
