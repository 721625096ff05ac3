package com.jaldeno.atom.data.model.domain.register

/**
 * Pairs a Country with its translated name; toString yields only the name, so any text rendering
 * shows just the translation.
 */
data class CountryListItem(
    val country: Country,
    val translation: String
) {
    /**
     * Returns only the translated name.
     */
    override fun toString(): String = translation
}
