/*
 * Root of payment manager errors. It overrides message and cause, and hands only the cause to
 * DomainDataSourceException.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

abstract class PaymentManagerException(
    override val message: String?,
    override val cause: Throwable?
) : DomainDataSourceException(cause)
