package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.catalog.Catalog
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.flow.FlowCollector

// Every upstream failure is rethrown as its domain exception.
internal suspend fun FlowCollector<Catalog?>.mapCatalogError(
    e: Throwable
) {
    // This never returns normally, so no value is emitted after a failure.
    throw e.asDomain()
}
