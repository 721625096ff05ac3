package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.mapError
import com.github.kittinunf.result.map
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.data.model.dto.catalog.RProductTagCreateRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain

/** Creates the tag remotely, stores the returned tag locally and maps network errors to domain errors. */
internal suspend fun com.jaldeno.atom.data.repository.impl.TagRepositoryImpl.addTagWork(amsCatalogID: AmsCatalogID, tagName: kotlin.String): Result<Unit, DomainDataSourceException> = tagRemoteDataSource.createTag(amsCatalogID, RProductTagCreateRequestDTO(tagName))
    .map { saveRemote(it) }
    .map { }
    .mapError(NetworkExceptionDTO::asDomain)
