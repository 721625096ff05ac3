package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

/**
 * Failure reported by the Dorvovan payment application.
 */
abstract class DorvovanServiceException(override val cause: Throwable?) : DomainDataSourceException(cause)
