/*
 * Declares the backend calls that list, create, update and delete the product tags of one catalog.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.dto.catalog.RProductTagCreateRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagListDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagUpdateRequestDTO

interface ProductTagRemoteDataSource {

	/**
	 * Answers a tag list DTO directly, not wrapped in RAmsProPagingData like the other paged lists
	 * here.
	 */
	suspend fun fetchTags(pageRequest: RAmsApiPageRequest, catalogID: AmsCatalogID): Result<RProductTagListDTO, NetworkExceptionDTO>

	suspend fun createTag(catalogID: AmsCatalogID, request: RProductTagCreateRequestDTO): Result<RProductTagDTO, NetworkExceptionDTO>

	/**
	 * Update takes no tag id of its own, only the catalog id and the request body.
	 */
	suspend fun updateTag(catalogID: AmsCatalogID, request: RProductTagUpdateRequestDTO): Result<RProductTagDTO, NetworkExceptionDTO>

	/**
	 * Deletion is addressed by tag id and answers Unit.
	 */
	suspend fun deleteTag(catalogID: AmsCatalogID, tagID: AmsTagID): Result<Unit, NetworkExceptionDTO>
}
