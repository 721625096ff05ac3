/*
 * Converts a product-with-details DTO into a domain CatalogProduct; as a suspend function type, an
 * instance can be passed wherever such a mapper is expected.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO
import com.jaldeno.atom.data.model.mapper.asDomain

internal class ProductWithDetailsToDomain : suspend (LProductWithDetailsDTO) -> CatalogProduct {
    override suspend fun invoke(dto: LProductWithDetailsDTO): CatalogProduct =
        with(dto) {
            asDomain()
        }
}
