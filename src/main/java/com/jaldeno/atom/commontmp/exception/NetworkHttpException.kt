/*
 * Network exception for failed HTTP responses, adding the HttpError and the NETWORK_HTTP_ERROR
 * code to NetworkException.
 */
package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.model.base.SupportID

/**
 * The default supportID takes the error body's exceptionId, falling back to a generated id when
 * the body or that id is null.
 */
open class NetworkHttpException(
    override val cause: Throwable?,
    open val httpError: HttpError,
    override val networkService: NetworkService,
    override val userException: Boolean = false,
    override val supportID: SupportID = (httpError.body?.exceptionId ?: DomainDataSourceException.generateSupportID())
) : NetworkException(cause, networkService = networkService, userException = userException) {
    override val code: ExceptionCode = ExceptionCode.NETWORK_HTTP_ERROR

    /**
     * Prefixes the inherited description with the HTTP error.
     */
    override fun toString(): String {
        return "httpError = {${this.httpError}}, {${super.toString()}}"
    }
}
