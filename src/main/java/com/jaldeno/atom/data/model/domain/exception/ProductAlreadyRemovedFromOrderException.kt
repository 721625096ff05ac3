/*
 * Signals that a product was already removed from an order, wrapping an optional cause with a
 * fixed message resource and error code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class ProductAlreadyRemovedFromOrderException(
    override val cause: Throwable?,
) : DomainDataSourceException(cause = cause) {

    override val translate: Int = R.string.error_product_already_removed_from_order
    /**
     * Declared var and starting false, so holders can flip the user-facing flag after
     * construction.
     */
    override var userException = false

    override val code = ExceptionCode.PRODUCT_ALREADY_REMOVED
}
