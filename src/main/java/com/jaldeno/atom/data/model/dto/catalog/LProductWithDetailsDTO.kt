/*
 * Groups one catalog product with its tax, which may be null, and its list of tags.
 */
package com.jaldeno.atom.data.model.dto.catalog

data class LProductWithDetailsDTO(
    val product: LProductCatalogDTO,

    val tax: LProductTaxDTO?,

    val tags: List<LProductTagDTO>
)
