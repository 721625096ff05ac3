package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.FlowCollector

/**
 * Catch action for [TagRepositoryImpl.loadTags].
 *
 * Rethrows any error mapped to its domain exception.
 */
private class DomainErrorMapper {
    suspend operator fun invoke(
        flowCollector: FlowCollector<ProductTagList>,
        throwable: Throwable,
    ) {
        // Nothing is emitted on failure: each caught error ends the flow as its asDomain()
        // exception.
        throw throwable.asDomain()
    }
}
