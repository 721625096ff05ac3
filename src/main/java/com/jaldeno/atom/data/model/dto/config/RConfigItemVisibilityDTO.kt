package com.jaldeno.atom.data.model.dto.config

/**
 * Defines visibility of a config item.
 */
enum class RConfigItemVisibilityDTO {
    /**
     * Two access levels for an item, plus UNKNOWN for a level that is neither.
     */
    READ_WRITE,
    READ_ONLY,
    UNKNOWN
}
