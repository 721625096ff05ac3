/*
 * Exposes the tax list as a flow, and forceUpdate is its only input.
 */
package com.jaldeno.atom.data.repository.api

import com.jaldeno.atom.data.model.domain.tax.TaxList
import kotlinx.coroutines.flow.Flow

interface TaxRepository {
    fun loadTaxes(forceUpdate: Boolean): Flow<TaxList>
}
