/*
 * Abstract base for session manager failures, passing the optional cause upward.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

abstract class SessionManagerException(override val cause: Throwable?) : DomainDataSourceException(cause)
