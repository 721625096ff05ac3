/*
 * Converts a domain data-source exception into an Error tagged with a source platform, a numeric
 * code and a message. map dispatches on the runtime type, takes network platforms from
 * getPlatformByNetworkService, and in the fallback branch maps the cause through map again to
 * build a nested Error chain.
 */
package com.jaldeno.atom.data.model.exception

import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkException
import com.jaldeno.atom.commontmp.exception.NetworkHttpException
import com.jaldeno.atom.commontmp.exception.UnknownDomainDataSourceException
import com.jaldeno.atom.data.manager.impl.exception.PaymentDeclinedException
import com.jaldeno.atom.data.model.domain.exception.SoftPosErrorException
import com.jaldeno.atom.commontmp.exception.asDomain

import timber.log.Timber

class ErrorMapper : ExceptionMapper {

    /**
     * Kotlin takes the first matching branch, so a subtype must stay above any supertype listed
     * later. A SoftPosErrorException without an error payload gets code 0 and null internal codes.
     */
    override fun map(t: DomainDataSourceException): Error = when (t) {
        is SoftPosErrorException -> Error(
            system = ErrorPlatform.PAYCORE, code = t.error?.errorCode ?: 0,
            internalErrorCode = t.error?.internalErrorCode,
            internalErrorSubCode = t.error?.internalErrorSubCode,
            message = "SOFTPOS ERROR"
        )
        is NetworkHttpException -> Error(
            getPlatformByNetworkService(t.networkService),
            1,
            t.httpError.code,
            message = "NETWORK HTTP ERROR"
        )
        is NetworkException -> Error(
            system = getPlatformByNetworkService(t.networkService),
            code = 0,
            message = "NETWORK UNKNOWN ERROR"
        )
        is PaymentDeclinedException -> Error(
            system = ErrorPlatform.FE,
            code = t.code.unique,
            message = t.reason
        )
        is UnknownDomainDataSourceException -> Error(
            system = ErrorPlatform.FE,
            code = t.code.unique,
            message = t.message
        )
        else -> {
            // Stays null when there is no cause, when asDomain yields null, or when the cause has
            // the same class.
            var error: Error? = null
            // Map the cause as well, unless it has the same type (guards against endless recursion)
            t.cause?.let {
                it.asDomain()?.let { e ->
                    if (e::class.java != t::class.java) {
                        error = map(e)
                    } else {
                        Timber.e("Possible recursion detected with exception: $t and cause ${t.cause}")
                    }
                }

            }
            Error(
                system = ErrorPlatform.FE, code = t.code.unique, message = t.message, cause = error
            )
        }
    }

    /**
     * The when is an expression over the enum, so adding a NetworkService value without a branch
     * stops compilation.
     */
    private fun getPlatformByNetworkService(networkService: NetworkService) =
        when (networkService) {
            NetworkService.AMS -> ErrorPlatform.AMS
            NetworkService.REGISTRATION -> ErrorPlatform.REGISTRATION
            NetworkService.PAYCORE -> ErrorPlatform.PAYCORE
            NetworkService.AMS_PRO -> ErrorPlatform.AMS_PRO
            NetworkService.AMS_PRO_S3 -> ErrorPlatform.AMS_PRO_S3
        }
}
