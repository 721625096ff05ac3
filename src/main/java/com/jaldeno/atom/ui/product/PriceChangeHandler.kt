/*
 * Wraps the view model's onPriceChanged as a function value, forwarding each price, including
 * null, unchanged.
 */
package com.jaldeno.atom.ui.product

import com.jaldeno.atom.viewmodel.ProductDetailViewModel

import java.math.BigDecimal

internal class PriceChangeHandler(private val viewModel: ProductDetailViewModel) :
    Function1<BigDecimal?, Unit> {

    override fun invoke(price: BigDecimal?) {
        viewModel.onPriceChanged(price)
    }

}
