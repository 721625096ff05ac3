/*
 * Declares one suspending backend call that fetches the catalog list or a network failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogListDTO

interface CatalogRemoteDataSource {

	suspend fun fetchCatalogList(): Result<RCatalogListDTO, NetworkExceptionDTO>
}
