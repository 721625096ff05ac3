/*
 * Adapts a collector of domain catalogs to accept catalog DTOs, converting each emitted value
 * before forwarding it.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.catalog.Catalog
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.flow.FlowCollector

class CatalogMapCollector(
    private val collector: FlowCollector<Catalog?>
) : FlowCollector<LCatalogDTO?> {

    override suspend fun emit(value: LCatalogDTO?) {
        // A null DTO skips mapping and is forwarded as null.
        val catalog = value?.asDomain()
        collector.emit(catalog)
    }

}
