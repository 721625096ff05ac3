package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that will map the loaded [ProductTagList] to just its list of [ProductTag]s
 * before sending the result to [collector].
 *
 * @see MappedProductTagFlow
 */
class MappedProductTagCollector<T : Any>(
        private val collector: FlowCollector<LinkedHashMap<AmsTagID, ProductTag>>
) : FlowCollector<T> {
    /**
     * The cast requires every upstream value to be a ProductTagList at runtime; anything else
     * throws ClassCastException. The map keeps insertion order.
     */
    override suspend fun emit(value: T) = collector.emit((value as ProductTagList).list)
}
