package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Aggregates the exceptions of the items that failed during a sync.
 *
 * [userException] is `false`.
 */
data class SyncException(
    val itemExceptions: List<DomainDataSourceException>
) : DomainDataSourceException(null) {
    /**
     * Stays false even when some of the items are user exceptions.
     */
    override val userException: Boolean = false
    override val translate = R.string.error_sync
    override val code = ExceptionCode.SYNC_ERROR

    override fun toString(): String {
        // Each item's own toString is used, and an empty list prints as "[]".
        val exceptionMessages = itemExceptions.map { it.toString() }

        return "Sync items exception messages: $exceptionMessages"
    }
}
