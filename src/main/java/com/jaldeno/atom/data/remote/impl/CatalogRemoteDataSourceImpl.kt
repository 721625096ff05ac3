/*
 * Fetches the catalog list from AMSProService in a single request with limit 100 and offset 0. The
 * call runs through the inherited fetchData, and then the response body is unwrapped; a failure
 * from fetchData is passed on as is.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogListDTO
import com.jaldeno.atom.data.remote.api.CatalogRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import javax.inject.Inject

@ApplicationScope
class CatalogRemoteDataSourceImpl @Inject constructor(
	private val amsService: AMSProService,
	moshi: Moshi
) : BaseRemoteDataSource(moshi = moshi), CatalogRemoteDataSource {

	override val networkService = RNetworkService.AMS_PRO

	private val catalogPageSize = 100

	override suspend fun fetchCatalogList(): Result<RCatalogListDTO, NetworkExceptionDTO> {
		val result = fetchData {
			amsService.getCatalogList(
				limit = catalogPageSize,
				offset = 0
			)
		}

		return try {
			when (result) {
				is Result.Success -> Result.success(result.value.getBodyOrThrow())
				is Result.Failure -> Result.failure(result.error)
			}
		} catch (e: Throwable) {
			// getBodyOrThrow may throw: a NetworkExceptionDTO becomes a Result failure, and any
			// other Throwable is rethrown to the caller.
			if (e is NetworkExceptionDTO) Result.failure(e) else throw e
		}
	}
}
