/*
 * Orders product tags by their updated value, most recent first.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.tag.ProductTag
import java.util.Comparator
import kotlin.comparisons.compareValues

internal class ProductTagUpdatedComparator : Comparator<ProductTag> {

    // Newest update first
    override fun compare(a: ProductTag, b: ProductTag): Int {
        // Swapping the arguments reverses the order: a.updated=5, b.updated=9 gives a positive
        // result, so b sorts before a.
        return compareValues(b.updated, a.updated)
    }

}
