package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateResponseDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateUploadRequestDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateValidateResponseDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateValidationRequestDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationParamName
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationParamsPatchRequestDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationParamsResponseDTO
import com.jaldeno.atom.data.remote.api.EetRemoteDataSource
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeAlreadyUsedExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExpiredExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.EetCertificateRequestInvalidExceptionDTO
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Remote data source for Czech EET fiscalization operations, backed by [AMSService].
 *
 * All responses are wrapped in Result<T, NetworkExceptionDTO> and mapped to appropriate DTOs.
 */
@ApplicationScope
class EetRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), EetRemoteDataSource {

    /**
     * This service tag is attached to every specialised exception built below.
     */
    override val networkService = RNetworkService.AMS

    private companion object {
        const val HTTP_BAD_REQUEST = 400
        const val HTTP_CONFLICT = 409
        const val HTTP_GONE = 410
        const val HTTP_UNPROCESSABLE_ENTITY = 422

        /**
         * Captures the word between "[" and ":". For example, a context of "[password: wrong]
         * [file: bad]" yields "password" and "file".
         */
        val CONTEXT_FIELD = Regex("""\[(\w+):""")
    }

    /**
     * Validates an EET certificate.
     *
     * @param body The certificate validation request
     * @return Result containing the validation response or NetworkExceptionDTO on failure
     */
    override suspend fun validateCertificate(
        body: RCzFiscalizationCertificateValidationRequestDTO
    ): Result<RCzFiscalizationCertificateValidateResponseDTO, NetworkExceptionDTO> {
        return fetchData {
            amsService.validateCzFiscalizationCertificate(body)
        }.map {
            getBodyOrThrow(it)
        }.mapError(::mapCertificateValidationException)
    }

    /**
     * Uploads an EET certificate.
     *
     * @param body The certificate upload request
     * @return Result containing the certificate details response or NetworkExceptionDTO on failure
     */
    override suspend fun uploadCertificate(
        body: RCzFiscalizationCertificateUploadRequestDTO
    ): Result<RCzFiscalizationCertificateResponseDTO, NetworkExceptionDTO> {
        // Both error mappers run on upload. They match disjoint codes (422 versus 400, 409 and
        // 410), so each error is rewritten by at most one of them.
        return fetchData {
            amsService.uploadCzFiscalizationCertificate(body)
        }.map {
            getBodyOrThrow(it)
        }.mapError(::mapCertificateValidationException)
            .mapError(::mapAuthorizationCodeHttpException)
    }

    /**
     * Retrieves all EET fiscalization parameters.
     *
     * @return Result containing the EET parameters response or NetworkExceptionDTO on failure
     */
    override suspend fun getParams(): Result<RCzFiscalizationParamsResponseDTO, NetworkExceptionDTO> {
        // No error mapping is applied, so callers receive the generic network exceptions for every
        // status.
        return fetchData {
            // ALL requests every fiscalization parameter in a single call.
            amsService.getCzFiscalizationParams(RCzFiscalizationParamName.ALL)
        }.map {
            getBodyOrThrow(it)
        }
    }

    /**
     * Updates the EET fiscalization parameters.
     *
     * @param body The parameters update request
     * @return Result containing the EET parameters response or NetworkExceptionDTO on failure
     */
    override suspend fun patchParams(
        body: RCzFiscalizationParamsPatchRequestDTO
    ): Result<RCzFiscalizationParamsResponseDTO, NetworkExceptionDTO> {
        // Only authorization-code statuses are specialised here. A 422 from this endpoint stays a
        // generic HTTP exception.
        return fetchData {
            amsService.patchCzFiscalizationParams(body)
        }.map {
            getBodyOrThrow(it)
        }.mapError(::mapAuthorizationCodeHttpException)
    }

    /**
     * Maps HTTP 422 errors to [EetCertificateRequestInvalidExceptionDTO], carrying the field names
     * found in the context of the error body. Other errors are passed through unchanged.
     */
    private fun mapCertificateValidationException(
        exception: NetworkExceptionDTO
    ): NetworkExceptionDTO {
        // Errors that are not HTTP failures are passed through unchanged.
        val httpException = exception as? NetworkHttpExceptionDTO ?: return exception
        val httpError = httpException.httpError
        // Only 422 is rewritten here. Every other status keeps its original exception, so the
        // authorization-code mapping can still act on it.
        if (httpError.code != HTTP_UNPROCESSABLE_ENTITY) return exception
        val context = httpError.body?.context
        // Duplicate names collapse into one set entry. A missing context still yields the
        // 422-specific exception, only with an empty field set.
        val p12FileInvalidFields = context
            ?.let { ctx -> CONTEXT_FIELD.findAll(ctx).map { it.groupValues[1] }.toSet() }
            ?: emptySet()
        return EetCertificateRequestInvalidExceptionDTO(
            httpError,
            networkService,
            p12FileInvalidFields
        )
    }

    /**
     * Maps specific HTTP errors (400, 409, 410) from authorization code endpoints
     * to their specific exception subclasses. Other codes are passed through unchanged.
     */
    private fun mapAuthorizationCodeHttpException(
        exception: NetworkExceptionDTO
    ): NetworkExceptionDTO {
        if (exception !is NetworkHttpExceptionDTO) return exception
        val httpError = exception.httpError
        // Any status other than 400, 409 or 410 keeps its original exception instance.
        return when (httpError.code) {
            HTTP_BAD_REQUEST -> AuthorizationCodeExceptionDTO(httpError, networkService)
            HTTP_CONFLICT -> AuthorizationCodeAlreadyUsedExceptionDTO(httpError, networkService)
            HTTP_GONE -> AuthorizationCodeExpiredExceptionDTO(httpError, networkService)
            else -> exception
        }
    }
}
