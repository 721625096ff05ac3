/*
 * Open subclass of NetworkHttpExceptionDTO forwarding the error body and network service with a
 * null cause; NetworkHttpUnauthorizedTidNotActiveExceptionDTO extends it.
 */
package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

open class NetworkHttpUnauthorizedExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpExceptionDTO(
    httpError = errorBody,
    networkService = networkService,
    cause = null
)
