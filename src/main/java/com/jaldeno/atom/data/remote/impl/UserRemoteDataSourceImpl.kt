/*
 * Runs the user-account requests against the AMS service and hands each outcome back as a Result
 * whose error side is a NetworkExceptionDTO. Every public method follows the same path: the
 * service call runs inside fetchData, a Success is passed on, and a Failure is passed through an
 * endpoint-specific mapper that swaps known HTTP status codes for narrower exception types. A
 * NetworkExceptionDTO thrown while handling the outcome is also returned as a failure, while any
 * other throwable is rethrown. The mappers are pure functions, and the only state shared between
 * calls is the injected amsService.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RApiResponse
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpInvalidRequestParameterExceptionDTO
import com.jaldeno.atom.data.model.dto.transaction.RCryptoRegisterRequestDTO
import com.jaldeno.atom.data.model.dto.user.RAuthorizationCodeRequestTypeDTO
import com.jaldeno.atom.data.model.dto.user.RUserChangePasswordRequestDTO
import com.jaldeno.atom.data.model.dto.user.RUserDTO
import com.jaldeno.atom.data.remote.api.UserRemoteDataSource
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeAlreadyUsedExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExpiredExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.InvalidGoCryptoCredentialsExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.NewPasswordInvalidExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.OldPasswordInvalidExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.RequestEmailInvalidParameterExceptionDTO
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import javax.inject.Inject

/**
 * Built by injection. moshi goes only to BaseRemoteDataSource, and amsService is internal, so code
 * in the same module can reach the service directly.
 */
@ApplicationScope
class UserRemoteDataSourceImpl @Inject constructor(
    internal val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), UserRemoteDataSource {

    /** User related endpoints use the AMS service server */
    override val networkService = RNetworkService.AMS

    /**
     * Unlike the other requests, this unwraps the response body into an RUserDTO and passes
     * failures on without remapping them.
     */
    override suspend fun fetch(): Result<RUserDTO, NetworkExceptionDTO> {
        val result = fetchData {
            amsService.getUser()
        }
        // The try covers only the handling of the Result, not the request itself, so it catches
        // whatever unwrapping the body throws.
        return try {
            when (result) {
                is Result.Success -> {
                    // If this throws, the catch below turns a NetworkExceptionDTO into a failure.
                    // Any other throwable leaves the method.
                    val dto = getBodyOrThrow<RUserDTO>(result.value)
                    Result.success(dto)
                }
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (exception: Throwable) {
            // Only the network error type becomes a Result failure; every other throwable
            // propagates to the caller unchanged.
            when (exception) {
                is NetworkExceptionDTO -> Result.failure(exception)
                else -> throw exception
            }
        }
    }

    /**
     * On success, the whole RApiResponse is returned without reading its body. validationOnly is
     * passed straight to the call and is not inspected here.
     */
    override suspend fun changePasswordRequest(
        request: RUserChangePasswordRequestDTO,
        validationOnly: Boolean
    ): Result<RApiResponse<Any>, NetworkExceptionDTO> {
        // The request goes through changePasswordRequestCall rather than a direct amsService
        // method. Its result is then handled exactly like the others.
        val result = fetchData {
            changePasswordRequestCall(amsService, request, validationOnly)
        }
        return try {
            when (result) {
                is Result.Success ->
                    Result.success(result.value)
                is Result.Failure ->
                    Result.failure(mapChangePasswordHttpException(result.error))
            }
        } catch (exception: Throwable) {
            when (exception) {
                is NetworkExceptionDTO -> Result.failure(exception)
                else -> throw exception
            }
        }
    }

    /**
     * authCode may be null and is forwarded as is. A failure is remapped with the reset-specific
     * status table, which differs from the change-password one.
     */
    override suspend fun resetPasswordRequest(
        email: String,
        authCode: String?,
        validationOnly: Boolean
    ): Result<RApiResponse<Any>, NetworkExceptionDTO> {
        val result = fetchData {
            amsService.resetPassword(email, authCode, validationOnly)
        }
        return try {
            when (result) {
                is Result.Success ->
                    Result.success(result.value)
                is Result.Failure ->
                    Result.failure(mapResetPasswordHttpException(result.error))
            }
        } catch (exception: Throwable) {
            when (exception) {
                is NetworkExceptionDTO -> Result.failure(exception)
                else -> throw exception
            }
        }
    }

    override suspend fun createCryptoUser(
        connectionTimeout: Int,
        request: RCryptoRegisterRequestDTO
    ): Result<RApiResponse<Any>, NetworkExceptionDTO> {
        val result = fetchData {
            // The same connectionTimeout fills both timeout parameters of the register call. For
            // example, 30 is sent in both positions.
            amsService.postCryptoUserRegister(connectionTimeout, connectionTimeout, request)
        }
        return try {
            when (result) {
                is Result.Success -> Result.success(result.value)
                is Result.Failure -> Result.failure(mapCreateCryptoUserHttpException(result.error))
            }
        } catch (exception: Throwable) {
            when (exception) {
                is NetworkExceptionDTO -> Result.failure(exception)
                else -> throw exception
            }
        }
    }

    /**
     * Failures are returned exactly as fetchData produced them, with no status-code mapping for
     * this endpoint.
     */
    override suspend fun authorizationCodeRequestAuthenticated(requestType: RAuthorizationCodeRequestTypeDTO): Result<RApiResponse<Any>, NetworkExceptionDTO> {
        val result = fetchData {
            authorizationCodeRequestAuthenticatedCall(amsService, requestType)
        }
        return try {
            when (result) {
                is Result.Success -> Result.success(result.value)
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (exception: Throwable) {
            when (exception) {
                is NetworkExceptionDTO -> Result.failure(exception)
                else -> throw exception
            }
        }
    }

    override suspend fun authorizationCodeRequest(
        email: String
    ): Result<RApiResponse<Any>, NetworkExceptionDTO> {
        // Only failures from this email-based request are remapped, by
        // mapAuthorizationCodeHttpException.
        val result = fetchData {
            authorizationCodeRequestCall(amsService, email)
        }
        return try {
            when (result) {
                is Result.Success -> Result.success(result.value)
                is Result.Failure -> Result.failure(
                    mapAuthorizationCodeHttpException(result.error)
                )
            }
        } catch (exception: Throwable) {
            when (exception) {
                is NetworkExceptionDTO -> Result.failure(exception)
                else -> throw exception
            }
        }
    }

    /**
     * Only an invalid-request-parameter exception is replaced. Its httpError and networkService
     * carry over into the email-specific type, and any other error is returned as the same
     * instance.
     */
    private fun mapAuthorizationCodeHttpException(exception: NetworkExceptionDTO): NetworkExceptionDTO {
        return if (exception is NetworkHttpInvalidRequestParameterExceptionDTO) {
            RequestEmailInvalidParameterExceptionDTO(exception.httpError, exception.networkService)
        } else
            exception
    }

    /**
     * For example, a NetworkHttpExceptionDTO with code 403 becomes OldPasswordInvalidExceptionDTO,
     * one with code 500 falls to else and is returned unchanged, and a non-HTTP error skips the
     * status check entirely.
     */
    private fun mapChangePasswordHttpException(exception: NetworkExceptionDTO): NetworkExceptionDTO {
        return if (exception is NetworkHttpExceptionDTO) {
            // Each replacement keeps the original httpError and networkService, so callers can
            // still read the raw HTTP details.
            when (exception.httpError.code) {
                400 ->
                    AuthorizationCodeExceptionDTO(exception.httpError, exception.networkService)
                403 ->
                    OldPasswordInvalidExceptionDTO(exception.httpError, exception.networkService)
                409 ->
                    AuthorizationCodeAlreadyUsedExceptionDTO(
                        exception.httpError,
                        exception.networkService
                    )
                410 ->
                    AuthorizationCodeExpiredExceptionDTO(exception.httpError, exception.networkService)
                422 ->
                    NewPasswordInvalidExceptionDTO(exception.httpError, exception.networkService)
                else ->
                    exception
            }
        } else {
            // Errors without an HTTP status, such as those that never reached the server as an
            // HTTP response, are not reclassified.
            exception
        }
    }
    /**
     * Shares the 400, 409 and 410 cases with change-password, but maps 404 to an invalid email and
     * has no 403 or 422 case. A 422 here therefore stays a generic HTTP error.
     */
    private fun mapResetPasswordHttpException(exception: NetworkExceptionDTO): NetworkExceptionDTO {
        return if (exception is NetworkHttpExceptionDTO) {
            when (exception.httpError.code) {
                400 ->
                    AuthorizationCodeExceptionDTO(exception.httpError, exception.networkService)
                // A 404 is reported as an invalid email parameter, the same type the
                // authorization-code mapper uses for invalid request parameters.
                404 ->
                    RequestEmailInvalidParameterExceptionDTO(exception.httpError, exception.networkService)
                409 ->
                    AuthorizationCodeAlreadyUsedExceptionDTO(
                        exception.httpError,
                        exception.networkService
                    )
                410 ->
                    AuthorizationCodeExpiredExceptionDTO(exception.httpError, exception.networkService)

                else ->
                    exception
            }
        } else {
            exception
        }
    }
    /**
     * Same 400, 409 and 410 handling as the password mappers. Only 422 is specific to this
     * request, and 403 or 404 pass through unchanged.
     */
    private fun mapCreateCryptoUserHttpException(exception: NetworkExceptionDTO): NetworkExceptionDTO {
        return if (exception is NetworkHttpExceptionDTO) {
            when (exception.httpError.code) {
                400 ->
                    AuthorizationCodeExceptionDTO(exception.httpError, exception.networkService)
                // A 422 from registration is reported as invalid credentials rather than an
                // invalid new password.
                422 ->
                    InvalidGoCryptoCredentialsExceptionDTO(
                        exception.httpError,
                        exception.networkService
                    )
                409 ->
                    AuthorizationCodeAlreadyUsedExceptionDTO(
                        exception.httpError,
                        exception.networkService
                    )
                410 ->
                    AuthorizationCodeExpiredExceptionDTO(exception.httpError, exception.networkService)

                else ->
                    exception
            }
        } else {
            // Non-HTTP failures are returned as the same instance, as in the other mappers.
            exception
        }
    }
}
