/*
 * Reports that the order with orderID was not found, passing no underlying cause; callers may set
 * userException, which defaults to false, while the message resource and code stay fixed.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.commontmp.model.base.AmsOrderID

/**
 * Triggered when the order with [orderID] is not found
 */
data class OrderNotFoundException(
    val orderID: AmsOrderID,
    override val userException: Boolean = false
) : DomainDataSourceException(null) {

    override val translate = R.string.order_not_found_error

    override val code = ExceptionCode.ORDER_NOT_FOUND
}
