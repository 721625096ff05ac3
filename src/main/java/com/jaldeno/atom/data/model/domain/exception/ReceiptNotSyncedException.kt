/*
 * Error flagged as userException, shown with the wait-for-sync text and coded RECEIPT_NOT_SYNCED.
 * Its cause has no default and must be passed, even if it is null.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class ReceiptNotSyncedException(
    cause: Throwable?
) : DomainDataSourceException(cause) {
    override val translate: Int = R.string.wait_for_sync
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.RECEIPT_NOT_SYNCED
}
