/*
 * Wraps an HTTP error body and its network service as a
 * NetworkHttpInvalidRequestParameterExceptionDTO subtype with no extra fields, so handlers of that
 * base also receive it.
 */
package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkHttpInvalidRequestParameterExceptionDTO

internal class FiscalizationUnavailableExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpInvalidRequestParameterExceptionDTO(errorBody, networkService)
