/*
 * Replaces the current product's description through a copy.
 */
package com.jaldeno.atom.viewmodel

internal suspend fun ProductDetailViewModel.updateProductDescription(description: CharSequence) {
    // A null product stays null.
    productLiveData.value = productLiveData.value?.copy(desc = description.toString())
}
