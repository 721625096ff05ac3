/*
 * Wraps the view model's onTaxSelect as a function value that forwards each non-null Tax it
 * receives.
 */
package com.jaldeno.atom.ui.product

import com.jaldeno.atom.data.model.domain.tax.Tax
import com.jaldeno.atom.viewmodel.ProductDetailViewModel

private class TaxSelectHandler(private val viewModel: ProductDetailViewModel) :
    Function1<Tax, Unit> {

    override fun invoke(tax: Tax) {
        viewModel.onTaxSelect(tax)
    }

}
