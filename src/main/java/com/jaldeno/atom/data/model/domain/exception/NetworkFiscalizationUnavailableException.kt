/*
 * Raised when a network call finds fiscalization unavailable; it carries the cause, HTTP error and
 * service, defaults its message to the fiscalization-unavailable resource, and passes
 * translateWithDefault = true to its parent.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.commontmp.exception.NetworkRequestParameterException

class NetworkFiscalizationUnavailableException(
        override val cause: Throwable?,
        override val httpError: HttpError,
        override val translate: Int = R.string.eet_fiscalization_unavailable,
        override val networkService: NetworkService
) : NetworkRequestParameterException(cause, httpError, networkService = networkService, translateWithDefault = true) {

    /**
     * Same fixed code for every instance.
     */
    override val code: ExceptionCode = ExceptionCode.EET_FISCALIZATION_UNAVAILABLE
}
