/*
 * Adds no state; it forwards the error body and network service to AuthorizationCodeExceptionDTO,
 * yielding a separately catchable subtype.
 */
package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

internal class AuthorizationCodeAlreadyUsedExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService
) : AuthorizationCodeExceptionDTO(errorBody, networkService)
