/*
 * Wraps an initialization failure as a user-facing domain error. The cause is a plain constructor
 * argument passed to the base, not a property of its own.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class TransactionInitializeException(cause: Throwable?) :
    DomainDataSourceException(cause) {

    override val translate = R.string.error_initialization

    override val userException: Boolean = true

    override val code: ExceptionCode
        get() = ExceptionCode.INITIALIZE
}
