/*
 * Converts data-layer exception DTOs and remote models into domain exceptions and models.
 * Throwable.asDomain is the entry point: it dispatches on the runtime type to a per-DTO overload,
 * which keeps the original throwable as cause and maps the DTO's httpError and networkService
 * through the RHttpError, RHttpErrorBody and RNetworkService mappers at the end. Anything
 * unrecognised becomes UnknownDomainDataSourceException, so callers always get a
 * DomainDataSourceException back.
 */
package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpErrorBody
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpErrorBody
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService

/**
 * when takes the first matching branch, so if one DTO type extends another listed later, the
 * earlier, narrower branch wins, and reordering could change the mapped exception. An existing
 * domain exception is returned as the same instance, so mapping twice changes nothing.
 */
fun Throwable.asDomain(): DomainDataSourceException = when (this) {
    is DomainDataSourceException -> this
    is NetworkHttpInvalidRequestParameterExceptionDTO -> asDomain(this)
    is NetworkHttpRemoteNotFoundExceptionDTO -> asDomain(this)
    is NetworkHttpUnauthorizedTidNotActiveExceptionDTO -> asDomain(this)
    is NetworkHttpUnauthorizedExceptionDTO -> asDomain(this)
    is NetworkUnavailableExceptionDTO -> asDomain(this)
    is NetworkHttpExceptionDTO -> asDomain(this)
    is NetworkExceptionDTO -> asDomain(this)
    is EntityNotFoundExceptionDTO -> asDomain(this)
    else -> UnknownDomainDataSourceException("unknown exception", this)
}

fun NetworkHttpInvalidRequestParameterExceptionDTO.asDomain(cause: Throwable): NetworkRequestParameterException {
    return NetworkRequestParameterException(
        cause = cause,
        httpError = httpError.asDomain(),
        networkService = networkService.asDomain()
    )
}

fun NetworkHttpRemoteNotFoundExceptionDTO.asDomain(cause: Throwable): NetworkEntityNotFoundException {
    return NetworkEntityNotFoundException(
        cause = cause,
        httpError = httpError.asDomain(),
        networkService = networkService.asDomain()
    )
}

fun NetworkHttpUnauthorizedTidNotActiveExceptionDTO.asDomain(cause: Throwable): NetworkUnauthorizedTidNotActiveException {
    return NetworkUnauthorizedTidNotActiveException(
        cause = cause,
        httpError = httpError.asDomain(),
        networkService = networkService.asDomain()
    )
}

fun NetworkHttpUnauthorizedExceptionDTO.asDomain(cause: Throwable): NetworkUnauthorizedException {
    return NetworkUnauthorizedException(
        cause = cause,
        httpError = httpError.asDomain(),
        networkService = networkService.asDomain()
    )
}

/**
 * Unlike the HTTP variants, no httpError is mapped here, only the service.
 */
fun NetworkUnavailableExceptionDTO.asDomain(cause: Throwable): NetworkUnavailableException {
    return NetworkUnavailableException(
        cause = cause,
        networkService = networkService.asDomain()
    )
}

fun NetworkHttpExceptionDTO.asDomain(cause: Throwable): NetworkHttpException {
    return NetworkHttpException(
        cause = cause,
        httpError = httpError.asDomain(),
        networkService = networkService.asDomain()
    )
}

fun NetworkExceptionDTO.asDomain(cause: Throwable): NetworkException {
    return NetworkException(
        cause = cause,
        networkService = networkService.asDomain()
    )
}

/**
 * Only the cause is passed on to EntityNotFoundException.
 */
fun EntityNotFoundExceptionDTO.asDomain(cause: Throwable): EntityNotFoundException {
    return EntityNotFoundException(cause)
}

fun RHttpError.asDomain(): HttpError = HttpError(
    code = code,
    body = body?.asDomain()
)

fun RHttpErrorBody.asDomain(): HttpErrorBody = HttpErrorBody(
    message = message,
    exceptionId = exceptionId,
    type = type,
    context = context
)

/**
 * The when has no else branch, so a new RNetworkService constant fails compilation until a mapping
 * is added here.
 */
fun RNetworkService.asDomain(): NetworkService = when (this) {
    RNetworkService.PAYCORE -> NetworkService.PAYCORE
    RNetworkService.REGISTRATION -> NetworkService.REGISTRATION
    RNetworkService.AMS -> NetworkService.AMS
    RNetworkService.AMS_PRO -> NetworkService.AMS_PRO
    RNetworkService.AMS_PRO_S3 -> NetworkService.AMS_PRO_S3
}
