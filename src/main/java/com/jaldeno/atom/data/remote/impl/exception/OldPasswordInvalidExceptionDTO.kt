/*
 * Mirrors NewPasswordInvalidExceptionDTO: open, no fields, forwards both arguments to
 * NetworkHttpExceptionDTO with null as the third.
 */
package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO

internal open class OldPasswordInvalidExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpExceptionDTO(errorBody, networkService, null)
