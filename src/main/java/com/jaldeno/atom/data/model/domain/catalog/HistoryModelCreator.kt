package com.jaldeno.atom.data.model.domain.catalog

/**
 * A product that can be listed in the product history.
 */
interface HistoryModelCreator {
    fun toHistory(): ProductHistoryUI
}
