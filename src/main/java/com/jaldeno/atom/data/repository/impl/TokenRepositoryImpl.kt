/*
 * Obtains authentication tokens from a remote source, either with a username and password or with
 * a refresh token, and stores each successfully received token locally. Both fetch paths go
 * through handleBaseTokenResult, which writes the token to local storage before returning its
 * domain form, so the local flow emits the new token. Suspending operations run on the IO
 * dispatcher, and data-layer errors are converted to domain exceptions before leaving the
 * repository.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.data.remote.model.RTokenResponseDTO
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.data.local.api.TokenLocalDataSource
import com.jaldeno.atom.data.model.domain.user.Token
import com.jaldeno.atom.data.model.dto.token.LTokenDTO
import com.jaldeno.atom.data.model.dto.token.RTokenRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.TokenRemoteDataSource
import com.jaldeno.atom.data.repository.api.TokenRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Initially, the token is retrieved from [TokenRemoteDataSource].
 * Then, the token is saved in [TokenLocalDataSource].
 */
@ApplicationScope
class TokenRepositoryImpl @Inject constructor(
    private val remoteDataSource: TokenRemoteDataSource,
    private val localDataSource: TokenLocalDataSource
) : TokenRepository {

    override suspend fun get(
        username: String,
        password: String,
        hardwareID: HardwareID?
    ): Result<Token, DomainDataSourceException> = withContext(Dispatchers.IO) {

        // Uses the "password" grant; the hardware ID is sent only when one is given, otherwise
        // null.
        val loginResponse = remoteDataSource.token(
            RTokenRequestDTO("password", username, password, hardwareID?.id)
        )
        // A failed network result skips local storage and only has its error converted.
        handleBaseTokenResult(loginResponse)
            .mapError { it.asDomain() }
    }

    override suspend fun get(refreshToken: String): Result<Token, DomainDataSourceException> =
        withContext(Dispatchers.IO) {

            // Uses the same remote call as login, with the "refreshToken" grant.
            val refreshResponse = remoteDataSource.token(
                RTokenRequestDTO("refreshToken", refreshToken = refreshToken)
            )
            handleBaseTokenResult(refreshResponse)
                .mapError { it.asDomain() }
        }

    override suspend fun clear(): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {

        // Result.of turns an exception thrown during removal into a failure result instead of
        // propagating it.
        Result.of<Unit, DomainDataSourceException> { localDataSource.remove() }
            .mapError { it.asDomain() }
    }

    override suspend fun updateMock(token: Token): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {

        // The local update runs only if converting the token to its local form succeeded.
        Result.of<LTokenDTO, DomainDataSourceException> { token.asLDTO() }
            .map { localDataSource.update(it) }
            .mapError { it.asDomain() }
    }

    /**
     * Emits null while no token is stored; an upstream error is rethrown as its domain exception,
     * which ends the flow.
     */
    override fun flow(): Flow<Token?> =

        localDataSource.flow()
            .map { it?.asDomain() }
            .catch { throw it.asDomain() }

    /**
     * Stores a successfully received token locally and maps it to the domain model.
     */
    private suspend fun handleBaseTokenResult(
        refreshResponse: Result<RTokenResponseDTO, NetworkExceptionDTO>
    ): Result<Token, NetworkExceptionDTO> = refreshResponse.map {

        // Inside map the response is already a success, so get() returns the token rather than
        // throwing.
        val dto = refreshResponse.get().asLDTO()
        // The local update completes before the caller receives the token.
        localDataSource.update(dto)
        dto.asDomain()
    }
}
