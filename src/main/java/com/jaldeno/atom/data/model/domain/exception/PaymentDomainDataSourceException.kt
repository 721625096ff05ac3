/*
 * Abstract base for payment data source errors that passes cause, translateData and report
 * unchanged to the parent constructor, with report defaulting to true.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

abstract class PaymentDomainDataSourceException(
    @Transient
    override val cause: Throwable?,
    @Transient
    override val translateData: List<Any?>? = null,
    @Transient
    override val report: Boolean = true
) : DomainDataSourceException(cause, translateData, report)
