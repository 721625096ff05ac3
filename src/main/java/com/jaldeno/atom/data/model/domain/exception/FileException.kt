/*
 * Open base for file errors. The constructor cause overrides Throwable.cause and is also passed to
 * the base class. Subclasses keep FILE_EXCEPTION unless they override code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

open class FileException(override val cause: Throwable?) : DomainDataSourceException(cause) {

    override val userException: Boolean = true
    override val translate: Int = R.string.error_file
    override val code: ExceptionCode = ExceptionCode.FILE_EXCEPTION
}
