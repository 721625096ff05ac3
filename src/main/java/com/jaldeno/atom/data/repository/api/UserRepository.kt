/*
 * Declares the contract for the current User, both as Flows and as suspend calls returning Result
 * with DomainDataSourceException. Calls cover login, client-id and payment checks, crypto
 * activation, password handling and authorization codes.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.domain.user.UserActivateCryptoPaymentRequest
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequest
import com.jaldeno.atom.data.model.domain.user.UserChangePasswordRequest
import com.jaldeno.atom.data.model.domain.user.UserResetPasswordRequest

import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Instant

interface UserRepository {

    /**
     * localAsFlow takes no argument, while getAsFlow and getOrUpdateCached take a forceUpdate
     * flag.
     */
    fun localAsFlow(): Flow<User>

    fun getAsFlow(forceUpdate: Boolean): Flow<User>

    suspend fun checkLoggedIn(): Result<User, DomainDataSourceException>

    suspend fun checkClientID(apiKey: ClientApiID): Result<User, DomainDataSourceException>

    /**
     * The client API id is nullable here but required in checkClientID.
     */
    suspend fun checkForPayment(clientApiID: ClientApiID?): Result<User, DomainDataSourceException>

    suspend fun activateCryptoCurrencyPayment(request: UserActivateCryptoPaymentRequest): Result<User, DomainDataSourceException>

    suspend fun getOrUpdateCached(forceUpdate: Boolean): Result<User, DomainDataSourceException>

    suspend fun login(): Result<User, DomainDataSourceException>

    /**
     * Both password calls take validationOnly. changePassword yields a User, while resetPassword
     * yields only Any.
     */
    suspend fun changePassword(request: UserChangePasswordRequest, validationOnly: Boolean): Result<User, DomainDataSourceException>

    suspend fun resetPassword(request: UserResetPasswordRequest, validationOnly: Boolean): Result<Any, DomainDataSourceException>

    /**
     * Success carries a kotlinx.datetime Instant rather than a User.
     */
    suspend fun generateAuthorizationCode(request: UserAuthorizationCodeRequest): Result<Instant, DomainDataSourceException>

    suspend fun clear(): Result<Any, DomainDataSourceException>
}
