/*
 * A final, field-less NetworkHttpInvalidRequestParameterExceptionDTO subtype; both constructor
 * arguments pass through unchanged, and only the type distinguishes it from siblings.
 */
package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkHttpInvalidRequestParameterExceptionDTO

internal class InvalidGoCryptoInputExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpInvalidRequestParameterExceptionDTO(errorBody, networkService)
