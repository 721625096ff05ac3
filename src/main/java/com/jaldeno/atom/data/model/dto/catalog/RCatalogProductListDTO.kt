/*
 * Wrapper for a catalog's products, read from the JSON products array.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.squareup.moshi.Json

data class RCatalogProductListDTO(
    @Json(name = "products") val products: List<RCatalogProductResponseDTO>
)
