/*
 * Replaces the product's tax with the given one; a null product stays null.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.tax.Tax

internal fun ProductDetailViewModel.applyTax(tax: Tax) {
    productLiveData.value = productLiveData.value?.copy(tax = tax)
}
