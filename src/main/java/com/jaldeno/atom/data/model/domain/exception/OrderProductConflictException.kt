/*
 * Data class error that carries the order products an update dropped, so two instances with equal
 * lists and flags are equal. userException defaults to false, unlike the fixed true of the other
 * errors here, and can be set per throw.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO

/**
 * Triggered when an order update drops the local order products in [productsLost]
 */
data class OrderProductConflictException(
    val productsLost: List<LProductOrderDTO>,
    override val userException: Boolean = false
) : DomainDataSourceException(null) {

    override val translate = R.string.error_product_already_removed_from_order

    override val code = ExceptionCode.ORDER_PRODUCT_CONFLICT
}
