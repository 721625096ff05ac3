/*
 * Streams a catalog's loaded tags, combined with productTagsFlow, into productTagLiveData.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import kotlinx.coroutines.flow.combine

/**
 * Suspends the caller for as long as the combined flow keeps emitting.
 */
internal suspend fun ProductDetailViewModel.loadProductTagLiveData(amsCatalogID: AmsCatalogID) =
    MappedProductTagFlow(productTagRepository.loadTags(amsCatalogID, false, null))
        .combine(productTagsFlow, combineTags())
        .collect(ProductTagLiveDataCollector(this))
