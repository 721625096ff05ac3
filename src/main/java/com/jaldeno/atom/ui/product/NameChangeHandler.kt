/*
 * Wraps the view model's onNameChanged as a function value, passing the possibly null text
 * straight through.
 */
package com.jaldeno.atom.ui.product

import com.jaldeno.atom.viewmodel.ProductDetailViewModel

internal class NameChangeHandler(private val viewModel: ProductDetailViewModel) :
    Function1<CharSequence?, Unit> {

    override fun invoke(name: CharSequence?) {
        viewModel.onNameChanged(name)
    }
}
