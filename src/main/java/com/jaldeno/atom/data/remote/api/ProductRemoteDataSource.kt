/*
 * Declares the backend calls for products inside one catalog: list by page with search and tag
 * filters, fetch, add, update and delete. Every call takes the catalog id, and a single product is
 * addressed by catalog id and product id together.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductListDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductResponseDTO

interface ProductRemoteDataSource {

	/**
	 * A null search term or tag list filters nothing.
	 */
	suspend fun fetchProducts(
		searchTerm: String?,
		tags: List<AmsTagID>?,
		pageRequest: RAmsApiPageRequest,
		amsCatalogID: AmsCatalogID
	): Result<RAmsProPagingData<RCatalogProductListDTO>, NetworkExceptionDTO>

	/**
	 * Fetches one product in full, rather than as a list entry of fetchProducts.
	 */
	suspend fun fetchProductDetail(amsCatalogID: AmsCatalogID, amsProductID: AmsProductID): Result<RCatalogProductResponseDTO, NetworkExceptionDTO>

	/**
	 * Add and update send the same request type and both answer the full product.
	 */
	suspend fun addProduct(amsCatalogID: AmsCatalogID, product: RCatalogProductRequestDTO): Result<RCatalogProductResponseDTO, NetworkExceptionDTO>

	suspend fun updateProduct(
		amsCatalogID: AmsCatalogID,
		amsProductID: AmsProductID,
		product: RCatalogProductRequestDTO
	): Result<RCatalogProductResponseDTO, NetworkExceptionDTO>

	/**
	 * Deletion answers Unit, so no product data comes back.
	 */
	suspend fun deleteProduct(amsCatalogID: AmsCatalogID, amsProductID: AmsProductID): Result<Unit, NetworkExceptionDTO>
}
