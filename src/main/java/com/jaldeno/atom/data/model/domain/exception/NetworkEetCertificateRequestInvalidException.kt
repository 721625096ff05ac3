/*
 * Reports a rejected certificate request from a network call; unlike its sibling exceptions it has
 * no default message, so callers must supply the translate resource and may add translateData for
 * it.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.commontmp.exception.NetworkRequestParameterException

class NetworkEetCertificateRequestInvalidException(
        override val cause: Throwable?,
        override val httpError: HttpError,
        override val translate: Int,
        override val translateData: List<Any>?,
        override val networkService: NetworkService
) : NetworkRequestParameterException(cause, httpError, networkService = networkService, translateWithDefault = true) {

    /**
     * Constant code, set apart from the constructor arguments and the HTTP error content.
     */
    override val code: ExceptionCode = ExceptionCode.EET_CERTIFICATE_REQUEST_INVALID
}
