/*
 * Describes invalid crypto input rejected by a network service, passing the cause, HTTP error and
 * service to the request-parameter base class with isRecoverable set to true.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.NetworkRequestParameterException

/**
 * The translate default is a string resource id, and a caller may pass another message.
 */
class NetworkGoCryptoInvalidInputException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    override val translate: Int = R.string.error_crypto_wrong_input,
    override val networkService: NetworkService
) : NetworkRequestParameterException(
    cause,
    httpError,
    networkService = networkService,
    isRecoverable = true
)
