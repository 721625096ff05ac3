/*
 * Reports that a transaction request has no known state. It forwards an optional cause to the base
 * exception and fixes its resource id, user flag and error code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class TransactionRequestStateNotExistException(
    override val cause: Throwable?
) : DomainDataSourceException(cause) {
    override val translate: Int = R.string.transaction_request_not_exist
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.TRANSACTION_REQUEST_STATE_NOT_EXIST
}
