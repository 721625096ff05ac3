/*
 * Exposes a flow of catalog DTOs as a flow of domain catalogs, converting each value only while a
 * collector is collecting.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.catalog.Catalog
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CatalogMapFlow(
    private val flow: Flow<LCatalogDTO?>
) : Flow<Catalog?> {

    override suspend fun collect(collector: FlowCollector<Catalog?>) {
        flow.collect(CatalogMapCollector(collector))
    }

}
