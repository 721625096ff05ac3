/*
 * Loads, creates, updates and deletes product tags of a catalog through AMSProService, returning
 * each outcome as a Result instead of throwing. Every method follows one path: the service call
 * runs inside the inherited fetchData, which yields a Result. A Failure passes its
 * NetworkExceptionDTO through unchanged, while a Success is unwrapped with getBodyOrThrow. Because
 * getBodyOrThrow signals API errors by throwing NetworkExceptionDTO, each method catches that
 * exception and turns it into a failure too. Delete returns Unit on success without reading the
 * body.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.dto.catalog.RProductTagCreateRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagListDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagUpdateRequestDTO
import com.jaldeno.atom.data.remote.api.ProductTagRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

@ApplicationScope
class ProductTagRemoteDataSourceImpl @Inject constructor(
	private val amsProService: AMSProService,
	moshi: Moshi
) : BaseRemoteDataSource(moshi), ProductTagRemoteDataSource {

	/**
	 * Set to AMS_PRO, matching the amsProService that every method here calls.
	 */
	override val networkService: RNetworkService = RNetworkService.AMS_PRO

	override suspend fun fetchTags(
		pageRequest: RAmsApiPageRequest,
		catalogID: AmsCatalogID
	): Result<RProductTagListDTO, NetworkExceptionDTO> {
		val result = fetchData {
			// Only the page size and token from pageRequest are passed on, alongside the catalog
			// ID.
			amsProService.getTags(pageRequest.size, pageRequest.token, catalogID)
		}
		// The try covers only the when, because failures inside fetchData already arrive as
		// Result.Failure; the catch handles what getBodyOrThrow throws, so callers never see that
		// exception.
		return try {
			when (result) {
				is Result.Success -> Result.success(getBodyOrThrow(result.value))
				is Result.Failure -> Result.failure(result.error)
			}
		} catch (e: NetworkExceptionDTO) {
			// getBodyOrThrow reports API errors by throwing
			Result.failure(e)
		}
	}

	/**
	 * Creates a tag in the given catalog and returns the tag DTO read from the response body.
	 */
	override suspend fun createTag(
		catalogID: AmsCatalogID,
		request: RProductTagCreateRequestDTO
	): Result<RProductTagDTO, NetworkExceptionDTO> {
		val result = fetchData {
			amsProService.createTag(catalogID, request)
		}
		return try {
			when (result) {
				is Result.Success -> Result.success(getBodyOrThrow(result.value))
				is Result.Failure -> Result.failure(result.error)
			}
		} catch (e: NetworkExceptionDTO) {
			Result.failure(e)
		}
	}

	override suspend fun updateTag(
		catalogID: AmsCatalogID,
		request: RProductTagUpdateRequestDTO
	): Result<RProductTagDTO, NetworkExceptionDTO> {
		val result = fetchData {
			amsProService.updateTag(catalogID, request)
		}
		return try {
			when (result) {
				is Result.Success -> Result.success(getBodyOrThrow(result.value))
				is Result.Failure -> Result.failure(result.error)
			}
		} catch (e: NetworkExceptionDTO) {
			Result.failure(e)
		}
	}

	override suspend fun deleteTag(
		catalogID: AmsCatalogID,
		tagID: AmsTagID
	): Result<Unit, NetworkExceptionDTO> {
		val result = fetchData {
			amsProService.deleteTag(catalogID, tagID)
		}
		return try {
			when (result) {
				// the response body is not needed for a delete
				is Result.Success -> Result.success(Unit)
				is Result.Failure -> Result.failure(result.error)
			}
		} catch (e: NetworkExceptionDTO) {
			Result.failure(e)
		}
	}
}
