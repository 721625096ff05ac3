/*
 * Stores the text as the product's name; a null product stays null.
 */
package com.jaldeno.atom.viewmodel

internal fun ProductDetailViewModel.applyName(text: CharSequence) {
    productLiveData.value = productLiveData.value?.copy(name = text.toString())
}
