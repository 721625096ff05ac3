/*
 * Declares one suspending backend call that fetches the tax list or a network failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.tax.RTaxListDTO

interface TaxRemoteDataSource {

	suspend fun fetchTaxes(): Result<RTaxListDTO, NetworkExceptionDTO>
}
