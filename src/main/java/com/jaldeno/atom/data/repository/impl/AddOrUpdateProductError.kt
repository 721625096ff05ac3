/*
 * Converts the given cause with asDomain and throws the result, so the collector never receives an
 * emission.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.catalog.CatalogProductSaveProgress
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<CatalogProductSaveProgress>.addOrUpdateProductError(cause: Throwable) {
    throw cause.asDomain()
}
