/*
 * Provides the signed-in user by combining a remote source, a local store and settings read once
 * when the repository is built. Reads go through a cache: the stored user is used while its
 * `updated` time is within `cacheExpirationMillis`, otherwise the remote user is fetched and saved
 * through `fetchNew(true)`. Most suspend entry points switch to `Dispatchers.IO` themselves. Some
 * operations get the repository itself and so reach its internal members, which is why the data
 * sources and `authCodeLimit` are not private.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.EntityNotFoundExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkTimeoutExceptionDTO
import com.jaldeno.atom.commontmp.exception.NoNetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.data.local.api.TokenLocalDataSource
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.model.domain.exception.AuthCodeGenerationLimitReached
import com.jaldeno.atom.data.model.domain.exception.GoCryptoRegistrationStillInProgress
import com.jaldeno.atom.data.model.domain.exception.UserLoggedOutException
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.domain.user.UserActivateCryptoPaymentRequest
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequest
import com.jaldeno.atom.data.model.domain.user.UserChangePasswordRequest
import com.jaldeno.atom.data.model.domain.user.UserResetPasswordRequest
import com.jaldeno.atom.data.model.dto.transaction.RCryptoRegisterRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.UserRemoteDataSource
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.Helper
import com.jaldeno.atom.util.PropertiesReader

import javax.inject.Inject

import kotlin.time.Duration.Companion.milliseconds

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

@ApplicationScope
class UserRepositoryImpl @Inject constructor(
    internal val remoteDataSource: UserRemoteDataSource,
    internal val localDataSource: UserLocalDataSource,
    internal val tokenLocalDataSource: TokenLocalDataSource,
    propertiesReader: PropertiesReader
) : UserRepository {
    /**
     * Each setting is read once when the repository is built. A missing key throws a
     * NullPointerException through `!!`, and a non-numeric value throws NumberFormatException, so
     * construction fails before any call can be made.
     */
    private val cacheExpirationMillis =
        propertiesReader.properties.getProperty("cache.user.expireMillis")?.toLong()!!
    internal val authCodeLimit =
        propertiesReader.properties.getProperty("limit.generate.authCode.millis")?.toLong()!!
    /**
     * This value is passed to `createCryptoUser` as its timeout for the registration call.
     */
    private val goCryptoRegistrationTimeout =
        propertiesReader.properties.getProperty("ams.timeout.connection.gocrypto.registration")
            ?.toInt()!!

    override suspend fun login(): Result<User, DomainDataSourceException> = loginResult()

    override suspend fun changePassword(
        request: UserChangePasswordRequest,
        validationOnly: Boolean
    ): Result<User, DomainDataSourceException> = ChangePasswordOperation(this, request, validationOnly).execute()

    override suspend fun resetPassword(
        request: UserResetPasswordRequest,
        validationOnly: Boolean
    ): Result<Any, DomainDataSourceException> = resetPasswordResult(remoteDataSource, request, validationOnly)

    override suspend fun generateAuthorizationCode(
        request: UserAuthorizationCodeRequest
    ): Result<Instant, DomainDataSourceException> = authorizationCodeResult(request)

    override suspend fun activateCryptoCurrencyPayment(
        request: UserActivateCryptoPaymentRequest
    ): Result<User, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // `request.authCode` is sent as the registration's `authorizationCode`.
            remoteDataSource.createCryptoUser(goCryptoRegistrationTimeout, RCryptoRegisterRequestDTO(authorizationCode = request.authCode))
        }.flatMap {
            // The user is refreshed from the server after registration succeeds. `true` forces
            // this, so a stored user that is still fresh is not returned instead.
            getOrUpdateCached(true)
        }.mapError {
            when (it) {
                // a timed out registration is still being processed on the server
                is NetworkTimeoutExceptionDTO -> GoCryptoRegistrationStillInProgress(it)
                else -> it.asDomain()
            }
        }

    override suspend fun checkForPayment(
        clientApiID: ClientApiID?
    ): Result<User, DomainDataSourceException> = withContext(Dispatchers.IO) { checkForPaymentSuspend(clientApiID) }

    override suspend fun checkLoggedIn(): Result<User, DomainDataSourceException> = withContext(Dispatchers.IO) { checkLoggedInSuspend() }

    override suspend fun checkClientID(apiKey: ClientApiID): Result<User, DomainDataSourceException> =
        withContext(Dispatchers.IO) { CheckClientIdOperation(this@UserRepositoryImpl, apiKey).execute() }

    /**
     * `component1()` gives the stored user, or null when reading it fails, and the cache age is
     * taken from `updated` in epoch milliseconds.
     */
    override fun getAsFlow(forceUpdate: Boolean): Flow<User> = Helper.cachedEntityFlow(forceUpdate,
        { getLocal().component1() },
        { fetchNew(true) },
        { it.updated.toEpochMilliseconds() },
        cacheExpirationMillis).catch {
        // errors end the flow without emitting a user
    }.flowOn(
        Dispatchers.IO
    )

    /**
     * Null users from the local store are dropped, so this flow emits only stored users and emits
     * nothing while none is stored.
     */
    override fun localAsFlow(): Flow<User> = localDataSource.flow().asDomainUsers().filterNotNull()

    override suspend fun getOrUpdateCached(forceUpdate: Boolean): Result<User, DomainDataSourceException> =
        withContext(Dispatchers.IO) { getOrUpdateCachedResult(forceUpdate) }

    override suspend fun clear(): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) { clearLocalData() }

    /**
     * `map` changes only a success, so a network failure is returned unchanged.
     */
    internal suspend fun fetchNew(save: Boolean): Result<User, NetworkExceptionDTO> =
        remoteDataSource.fetch().map { dto ->
            val localDto = dto.asLDTO()
            if (save) {
                localDataSource.save(localDto)
            }
            // The returned user is built from the remote DTO, not from the copy just saved.
            dto.asDomain()
        }

    /**
     * When no user is stored (`EntityNotFoundExceptionDTO`), the error becomes
     * `UserLoggedOutException`, so callers see an empty store as logged out. Other errors pass
     * through unchanged.
     */
    internal suspend fun getLocal(): Result<User, Exception> =
        localDataSource.get().map {
            it.asDomain()
        }.mapError {
            when (it) {
                is EntityNotFoundExceptionDTO -> UserLoggedOutException(it)
                else -> it
            }
        }

    /**
     * Uses the same reader, fetcher, timestamp and expiry as `getAsFlow`, but gives one `Result`,
     * so a failure comes back as a value rather than ending a flow.
     */
    internal suspend fun getCachedSingle(forceUpdate: Boolean): Result<User, Exception> =
        Helper.cachedEntitySingle(
            forceUpdate,
            { getLocal().component1() },
            { fetchNew(true) },
            { it.updated.toEpochMilliseconds() },
            cacheExpirationMillis
        )
}
