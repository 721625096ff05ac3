/*
 * Sends catalog product requests (list, detail, add, update, delete) through amsProService and
 * returns each outcome as a Result instead of throwing. Every method follows the same path. The
 * service call runs inside fetchData, inherited from BaseRemoteDataSource. A failure from it is
 * passed through unchanged, and a success is turned into the method's return type. A
 * NetworkExceptionDTO thrown during that conversion is caught and also returned as a failure. The
 * methods share no state beyond the injected service and Moshi instance, so they can be called in
 * any order.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductListDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductResponseDTO
import com.jaldeno.atom.data.remote.api.ProductRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

@ApplicationScope
class ProductRemoteDataSourceImpl @Inject constructor(
    private val amsProService: AMSProService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), ProductRemoteDataSource {

    /**
     * Overrides the base class member with AMS_PRO; the value is fixed for the instance and does
     * not change from call to call.
     */
    override val networkService: RNetworkService = RNetworkService.AMS_PRO

    override suspend fun fetchProducts(
        searchTerm: String?,
        tags: List<AmsTagID>?,
        pageRequest: RAmsApiPageRequest,
        amsCatalogID: AmsCatalogID
    ): Result<RAmsProPagingData<RCatalogProductListDTO>, NetworkExceptionDTO> {
        val result = fetchData {
            // Arguments are positional: page size, then page token, then catalog ID; a null
            // searchTerm or tags is handed to the service as null.
            amsProService.getCatalogProductList(
                pageRequest.size,
                pageRequest.token,
                amsCatalogID,
                searchTerm,
                tags
            )
        }
        // Network errors raised while mapping the response are returned as failures
        return try {
            // The page request is passed along with the response value so asAmsProPagingData can
            // build the paging data for that page; a failure keeps its original error.
            when (result) {
                is Result.Success -> asAmsProPagingData(pageRequest, result.value)
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }

    override suspend fun fetchProductDetail(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID
    ): Result<RCatalogProductResponseDTO, NetworkExceptionDTO> {
        val result = fetchData {
            amsProService.getCatalogProduct(
                amsCatalogID,
                amsProductID
            )
        }
        return try {
            // The body is cast to RCatalogProductResponseDTO; only NetworkExceptionDTO is caught
            // below, so any other exception, a failed cast included, leaves the method.
            when (result) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value) as RCatalogProductResponseDTO)
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }

    override suspend fun addProduct(
        amsCatalogID: AmsCatalogID,
        product: RCatalogProductRequestDTO
    ): Result<RCatalogProductResponseDTO, NetworkExceptionDTO> {
        val result = fetchData {
            amsProService.addProductToCatalog(
                amsCatalogID,
                product
            )
        }
        return try {
            // Same mapping as in fetchProductDetail, applied to the response of the add call.
            when (result) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value) as RCatalogProductResponseDTO)
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }

    override suspend fun updateProduct(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID,
        product: RCatalogProductRequestDTO
    ): Result<RCatalogProductResponseDTO, NetworkExceptionDTO> {
        val result = fetchData {
            amsProService.updateProductInCatalog(
                amsCatalogID,
                amsProductID,
                product
            )
        }
        return try {
            // Same mapping as in fetchProductDetail, applied to the response of the update call.
            when (result) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value) as RCatalogProductResponseDTO)
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }

    override suspend fun deleteProduct(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID
    ): Result<Unit, NetworkExceptionDTO> {
        val result = fetchData {
            amsProService.deleteProductFromCatalog(
                amsCatalogID,
                amsProductID
            )
        }
        return try {
            // Any response body is ignored and success carries only Unit, while failures from
            // fetchData or a caught NetworkExceptionDTO still come back as failures.
            when (result) {
                is Result.Success -> Result.success(Unit)
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }
}
