/*
 * Deletes a tag from the remote source first and removes the local entry with the same AmsTagID
 * only if that call succeeds. Remote failures are converted to DomainDataSourceException through
 * asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.mapper.asDomain

internal suspend fun TagRepositoryImpl.removeTagFromSources(
    amsCatalogID: AmsCatalogID, amsTagID: AmsTagID
): Result<Unit, DomainDataSourceException> =
    tagRemoteDataSource.deleteTag(amsCatalogID, amsTagID).map {
        // Runs only inside map, so a failed remote delete leaves the local tag untouched.
        tagLocalDataSource.deleteByAmsID(amsTagID)
    }.mapError { it.asDomain() }
