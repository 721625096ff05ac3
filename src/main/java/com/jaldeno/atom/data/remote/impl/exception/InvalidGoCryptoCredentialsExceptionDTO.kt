/*
 * Adds nothing to NetworkHttpInvalidRequestParameterExceptionDTO beyond its own type, which lets a
 * catch or when-branch separate it from other invalid-parameter errors.
 */
package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkHttpInvalidRequestParameterExceptionDTO

internal class InvalidGoCryptoCredentialsExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpInvalidRequestParameterExceptionDTO(errorBody, networkService)
