package com.jaldeno.atom.data.model.domain.register

/**
 * Data class equality compares both the County and its translation; toString shows only the
 * translation.
 */
data class CountyListItem(
    val country: County,
    val translation: String
) {
    /**
     * Returns only the translated name.
     */
    override fun toString(): String = translation
}
