/*
 * Base for dorvovan service errors: not user-facing by default, with no translateData, and it
 * passes cause up to DomainDataSourceException.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

abstract class DorvovanErrorServiceException(
    override val cause: Throwable?,
    override val userException: Boolean = false,
    override val translateData: List<Any>? = null
): DomainDataSourceException(cause)
