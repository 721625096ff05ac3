/*
 * Open NetworkHttpExceptionDTO subtype that forwards the error body and network service and fixes
 * the base's third argument to null.
 */
package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO

internal open class NewPasswordInvalidExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpExceptionDTO(errorBody, networkService, null)
