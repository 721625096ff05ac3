/*
 * Product units: piece, kilogram, gram, litre and metre.
 */
package com.jaldeno.atom.data.model.dto.catalog

enum class LProductUnitDTO {
    PIECE, KILOGRAM, GRAM, LITRE, METRE
}
