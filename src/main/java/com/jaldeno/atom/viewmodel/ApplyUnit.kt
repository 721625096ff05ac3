/*
 * Replaces the product's unit with the given one, leaving a null product unchanged.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.catalog.ProductUnit

internal fun ProductDetailViewModel.applyUnit(productUnit: ProductUnit) {
    productLiveData.value = productLiveData.value?.copy(unit = productUnit)
}
