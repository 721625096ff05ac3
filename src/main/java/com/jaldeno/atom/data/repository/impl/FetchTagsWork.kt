package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.map
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO

/** Fetches the first page of tags and stores them locally. */
internal suspend fun com.jaldeno.atom.data.repository.impl.TagRepositoryImpl.fetchTagsFromRemoteWork(amsCatalogID: AmsCatalogID): Result<List<LProductTagDTO>, NetworkExceptionDTO> = tagRemoteDataSource.fetchTags(
    RAmsApiPageRequest(tagsPageSize, 0),
    amsCatalogID
).map { saveRemote(it) }
