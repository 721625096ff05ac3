/*
 * Wrapper for the catalogs list, read from the JSON catalogs array.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.squareup.moshi.Json

data class RCatalogListDTO(
    @Json(name = "catalogs") val catalogs: List<RCatalogDTO>
)
