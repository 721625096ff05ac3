package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.dto.catalog.RProductTagUpdateRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.ProductTagRemoteDataSource
import com.jaldeno.atom.data.repository.TagRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Tag repository backed only by the remote source, with no state of its own.
 */
internal class TagRepositoryImpl(
    private val tagRemoteDataSource: ProductTagRemoteDataSource
) : TagRepository {

    // Updates the tag remotely, stores the returned tag locally and maps network errors to domain errors
    override suspend fun updateTag(amsCatalogID: AmsCatalogID, amsTagID: AmsTagID, tagName: String): Result<Unit, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // saveRemote runs only on a successful response, and its value is dropped so callers
            // see just success or a domain error. A failure skips both maps and goes straight to
            // mapError.
            tagRemoteDataSource.updateTag(amsCatalogID, RProductTagUpdateRequestDTO(amsTagID, tagName))
                .map { dto -> dto.saveRemote() }
                .map { Unit }
                .mapError { error -> error.asDomain() }
        }
}
