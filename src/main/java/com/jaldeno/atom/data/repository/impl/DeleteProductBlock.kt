/*
 * Deletes a product remotely, then locally only if the remote delete succeeded, and returns a
 * Result whose failure carries a domain exception. Network errors from either step are mapped
 * through asDomain into the failure branch.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.ProductRemoteDataSource
import kotlinx.coroutines.CoroutineScope

internal suspend inline fun CoroutineScope.deleteProductBlock(
    productRemoteDataSource: ProductRemoteDataSource,
    productLocalDataSource: ProductCatalogLocalDataSource,
    amsCatalogID: AmsCatalogID,
    amsProductID: AmsProductID,
): Result<Unit, DomainDataSourceException> {
    val deleted = productRemoteDataSource.deleteProduct(amsCatalogID, amsProductID)
    // Only network errors become failures here; anything else propagates.
    val result: Result<Unit, NetworkExceptionDTO> = try {
        when (deleted) {
            is Result.Success -> {
                // The local delete runs only after remote success; a NetworkExceptionDTO thrown
                // here is caught below and becomes a failure.
                Result.success(productLocalDataSource.deleteProduct(amsProductID))
            }
            is Result.Failure -> Result.failure(deleted.error)
        }
    } catch (e: Throwable) {
        // Rethrowing other throwables keeps unexpected errors from being reported as delete
        // failures.
        if (e !is NetworkExceptionDTO) throw e
        Result.failure(e)
    }
    return try {
        when (result) {
            is Result.Success -> Result.success(result.value)
            is Result.Failure -> Result.failure(result.error.asDomain())
        }
    } catch (e: Throwable) {
        // If asDomain throws a DomainDataSourceException, it becomes the failure; any other
        // throwable propagates to the caller.
        if (e !is DomainDataSourceException) throw e
        Result.failure(e)
    }
}
