/*
 * Wraps the view model's onUnitSelect as a function value, forwarding each non-null ProductUnit it
 * receives unchanged.
 */
package com.jaldeno.atom.ui.product

import com.jaldeno.atom.data.model.domain.catalog.ProductUnit
import com.jaldeno.atom.viewmodel.ProductDetailViewModel

private class UnitSelectHandler(private val viewModel: ProductDetailViewModel) :
    Function1<ProductUnit, Unit> {

    override fun invoke(unit: ProductUnit) {
        viewModel.onUnitSelect(unit)
    }

}
