/*
 * Domain error for a missing entity: not caused by the user, code UNKNOWN, and reported by
 * default.
 */
package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.R

class EntityNotFoundException(override val cause: Throwable?) : DomainDataSourceException(cause) {
    override val userException = false
    override val translate = R.string.error_entity_not_found
    override val code = ExceptionCode.UNKNOWN
}
