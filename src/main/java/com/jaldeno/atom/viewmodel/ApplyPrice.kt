/*
 * Sets the product's price to the given amount; a null product stays null.
 */
package com.jaldeno.atom.viewmodel

import java.math.BigDecimal

internal fun ProductDetailViewModel.applyPrice(text: BigDecimal) {
    productLiveData.value = productLiveData.value?.copy(price = text)
}
