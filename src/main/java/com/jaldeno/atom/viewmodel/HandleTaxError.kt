/*
 * Passes a failure from the tax-list flow to the view model's shared handleException.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.tax.TaxList
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ProductDetailViewModel.handleTaxError(collector: FlowCollector<TaxList>, e: Throwable) {
    handleException(e)
}
