/*
 * Stores the text as the product number; a null product stays null.
 */
package com.jaldeno.atom.viewmodel

internal fun ProductDetailViewModel.applyProductNumber(text: CharSequence) {
    productLiveData.value = productLiveData.value?.copy(productNumber = text.toString())
}
