/*
 * Base for the app-to-app errors: only cause reaches DomainDataSourceException, while message,
 * code and userException are overridden properties, userException defaulting to true.
 */
package com.jaldeno.atom.data.external.impl.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

abstract class DorvovanApiServiceException(
    override val message: String?,
    override val cause: Throwable? = null,
    override val code: ExceptionCode,
    override val userException: Boolean = true
) : DomainDataSourceException(cause)
