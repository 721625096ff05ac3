package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Thrown when a sync is attempted while another is still running. It is a user
 * exception, so [userException] is overridden to `true`.
 */
internal class SyncAlreadyInProgressException : DomainDataSourceException(null) {
    override val userException = true
    /**
     * The cause is always null, so this resource and the code are the only details it carries.
     */
    override val translate = R.string.error_another_sync_in_progress
    override val code = ExceptionCode.SYNC_ALREADY_IN_PROGRESS
}
