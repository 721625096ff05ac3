/*
 * Base type for network domain exceptions; subclasses supply cause and userException.
 */
package com.jaldeno.atom.commontmp.exception

abstract class NetworkDomainException(
        override val cause: Throwable?,
        override val userException: Boolean
) : DomainDataSourceException(cause)
