/*
 * Wraps a failed sync of one item as a domain error that is not shown as a user error, keeping the
 * item and its cause.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * As a data class, equality and hashCode compare only item and cause.
 */
data class SyncItemException(val item: Any?, override val cause: Throwable?) : DomainDataSourceException(cause) {
    override val message = "Unable to sync item to AMS"

    override val translate = R.string.error

    override val userException: Boolean = false

    override val code: ExceptionCode
        get() = ExceptionCode.SYNC_ITEM_ERROR
}
