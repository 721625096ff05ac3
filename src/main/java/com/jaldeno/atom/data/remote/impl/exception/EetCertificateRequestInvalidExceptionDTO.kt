package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkHttpInvalidRequestParameterExceptionDTO

/**
 * Exception to signal that EET certificate has been requested with invalid data.
 *
 * @property invalidFields Fields that should be corrected before trying again.
 */
internal class EetCertificateRequestInvalidExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService,
    val invalidFields: Set<String>
) : NetworkHttpInvalidRequestParameterExceptionDTO(errorBody, networkService)
