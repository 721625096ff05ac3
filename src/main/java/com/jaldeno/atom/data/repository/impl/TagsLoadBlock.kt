package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO
import com.jaldeno.atom.util.Helper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.last

/**
 * Flow body for [TagRepositoryImpl.loadTags].
 *
 * Reads local tags or refreshes them from remote, depending on the cache state,
 * and emits the last emission of the cached entity flow.
 */
private class TagsLoadBlock(
    private val forceUpdate: Boolean,
    private val repository: TagRepositoryImpl,
    private val count: Int?,
    private val amsCatalogID: AmsCatalogID,
) {
    suspend operator fun invoke(flowCollector: FlowCollector<List<LProductTagDTO>>) {
        // last() suspends until the cached entity flow completes and keeps only its final
        // emission; it throws NoSuchElementException if that flow completes without emitting
        // anything.
        flowCollector.emit(Helper.cachedEntityFlow(
            forceUpdate,
            { repository.loadLocalTags(count) },
            { repository.fetchTagsFromRemote(amsCatalogID) },
            { entities ->
                // Oldest update time among the cached tags; throws on an empty list
                entities.minOf { tag -> tag.updated.toEpochMilliseconds() }
            },
            repository.tagCacheExpirationMillis,
        ).last())
    }
}
