/*
 * Has no fields; passes both arguments to AuthorizationCodeExceptionDTO, so a handler catching
 * that base also catches this type.
 */
package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

internal class AuthorizationCodeExpiredExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService
) : AuthorizationCodeExceptionDTO(errorBody, networkService)
