package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

/**
 * SoftPOS service error.
 *
 * [userException] defaults to `false`.
 */
abstract class SoftPosServiceException(
    override val cause: Throwable?,
    override val userException: Boolean = false,
    override val translateData: List<Any>? = null
) : DomainDataSourceException(cause)
