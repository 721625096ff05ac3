/*
 * Narrows NetworkHttpUnauthorizedExceptionDTO without adding state, so handlers catching the
 * parent type also catch this one; the cause stays null.
 */
package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

class NetworkHttpUnauthorizedTidNotActiveExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpUnauthorizedExceptionDTO(
    errorBody = errorBody,
    networkService = networkService
)
