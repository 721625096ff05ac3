package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that maps a [Flow] of loaded [ProductTagList] to a [Flow] of the list of
 * [ProductTag]s contained in each loaded [ProductTagList].
 */
class MappedProductTagFlow(private val upstream: Flow<ProductTagList>) : Flow<LinkedHashMap<AmsTagID, ProductTag>> {
    /**
     * Each collect call wraps the given collector afresh and restarts upstream collection, so
     * nothing loads until collected.
     */
    override suspend fun collect(collector: FlowCollector<LinkedHashMap<AmsTagID, ProductTag>>) = upstream.collect(MappedProductTagCollector(collector))
}
