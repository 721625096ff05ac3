/*
 * Product units in backend JSON, with an UNKNOWN constant beside the five units.
 */
package com.jaldeno.atom.data.model.dto.catalog

enum class RCatalogProductUnitDTO {
    PIECE, KILOGRAM, GRAM, LITRE, METRE, UNKNOWN
}
