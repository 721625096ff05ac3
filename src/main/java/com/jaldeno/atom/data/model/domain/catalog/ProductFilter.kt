package com.jaldeno.atom.data.model.domain.catalog

import com.jaldeno.atom.commontmp.model.base.AmsTagID

/**
 * LinkedHashMap keeps the tags in insertion order, and deepCopy rebuilds them in that same order.
 */
data class ProductFilter(
    var query: String,
    var tags: LinkedHashMap<AmsTagID, FilterItemUI.TAG>
) {

    // Copies the entries into a new map; the keys and values themselves are shared.
    fun deepCopy(): ProductFilter {
        return ProductFilter(query, tags.map { it.toPair() }.toTypedArray().let { linkedMapOf(*it) })
    }
}
