package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkHttpInvalidRequestParameterExceptionDTO

/**
 * The e-mail address sent was refused or not known.
 */
internal class RequestEmailInvalidParameterExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpInvalidRequestParameterExceptionDTO(errorBody, networkService)
