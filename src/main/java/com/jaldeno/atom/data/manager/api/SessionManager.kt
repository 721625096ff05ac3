package com.jaldeno.atom.data.manager.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import com.jaldeno.atom.data.model.domain.terminal.TerminalList
import com.jaldeno.atom.data.model.domain.user.User

/**
 * The Session Management.
 */
interface SessionManager {
    /**
     * Login.
     * @param username The username of the account.
     * @param password The password of the account.
     */
    suspend fun login(username: String, password: String):
        Result<Any, DomainDataSourceException>

    /**
     * Takes the credentials directly, as login does, rather than relying on an existing session.
     */
    suspend fun getTerminals(username: String, password: String): Result<TerminalList,
        DomainDataSourceException>

    /**
     * Log out.
     */
    suspend fun logout(): Result<Any, DomainDataSourceException>

    /**
     * Despite the parameter name terminalID, this takes a whole Terminal.
     */
    suspend fun assignTerminalToHardware(terminalID: Terminal): Result<Any, DomainDataSourceException>

    /**
     * Returns Unit on success, so only a failure carries information.
     */
    suspend fun initializeAfterLogin(): Result<Unit, DomainDataSourceException>

    /**
     * Check if the user is logged in and return that user.
     */
    suspend fun isLoggedIn(): Result<User, DomainDataSourceException>
}
