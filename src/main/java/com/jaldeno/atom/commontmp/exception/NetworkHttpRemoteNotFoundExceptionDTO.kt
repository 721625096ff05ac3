/*
 * Final subclass of NetworkHttpExceptionDTO that forwards the error body and network service
 * unchanged and sets no cause.
 */
package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

class NetworkHttpRemoteNotFoundExceptionDTO (
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpExceptionDTO(
    httpError = errorBody,
    networkService = networkService,
    cause = null
)
