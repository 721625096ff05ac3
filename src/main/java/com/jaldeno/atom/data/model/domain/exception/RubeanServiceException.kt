package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

/**
 * Failure reported by the Rubean payment application.
 */
abstract class RubeanServiceException(override val cause: Throwable?) : DomainDataSourceException(cause)
