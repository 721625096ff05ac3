/*
 * Carries a remote HTTP error body and network service up to NetworkHttpExceptionDTO, always
 * passing a null cause.
 */
package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

open class NetworkHttpInvalidRequestParameterExceptionDTO (
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpExceptionDTO(
    httpError = errorBody,
    networkService = networkService,
    cause = null
)
