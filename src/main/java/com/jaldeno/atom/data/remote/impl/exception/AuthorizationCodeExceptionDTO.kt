/*
 * Declared open so AuthorizationCodeAlreadyUsedExceptionDTO and
 * AuthorizationCodeExpiredExceptionDTO can extend it; it forwards both arguments to
 * NetworkHttpExceptionDTO, always passing null as the third.
 */
package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO

internal open class AuthorizationCodeExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpExceptionDTO(errorBody, networkService, null)
