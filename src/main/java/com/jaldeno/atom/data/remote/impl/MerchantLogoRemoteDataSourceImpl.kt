/*
 * Sends merchant logo requests to the AMS service and uploads logo files to a presigned URL
 * through the S3 asset service. Each method wraps its service call in fetchData from the base
 * class and then maps the successful value. Most methods pass the response to getBodyOrThrow and
 * return its result. Removal logs the response and returns Unit. Upload reads the whole stream
 * into a request body before calling the service.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoRequestDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoResponseDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogosDTO
import com.jaldeno.atom.data.remote.api.MerchantLogoRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.data.remote.network.S3AssetService
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import com.squareup.moshi.Moshi
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber
import java.io.InputStream

@ApplicationScope
internal class MerchantLogoRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService, private val s3AssetService: S3AssetService, moshi: Moshi
) : BaseRemoteDataSource(moshi), MerchantLogoRemoteDataSource {

    override val networkService: RNetworkService = RNetworkService.AMS

    override suspend fun getAllLogos(): Result<RMerchantLogosDTO, NetworkExceptionDTO> =
        fetchData { amsService.getAllLogos() }.map { getBodyOrThrow(it) }

    override suspend fun addNewLogo(request: RMerchantLogoRequestDTO): Result<RMerchantLogoResponseDTO, NetworkExceptionDTO> =
        fetchData { amsService.addNewLogo(request) }.map { getBodyOrThrow(it) }

    override suspend fun updateLogo(
        request: RMerchantLogoUpdateRequestDTO, type: MerchantLogoType
    ): Result<RMerchantLogoResponseDTO, NetworkExceptionDTO> {
        // The service takes the logo type first and the request second, which is the reverse of
        // this method's parameters.
        return fetchData { amsService.updateLogo(type, request) }.map { getBodyOrThrow(it) }
    }

    override suspend fun removeLogo(
        request: RMerchantLogoUpdateRequestDTO, type: MerchantLogoType
    ): Result<Any, NetworkExceptionDTO> = fetchData {
        // These log lines are inside the fetchData block, so they run with the call and not before
        // fetchData is entered.
        Timber.d("MerchantLogoRemoteDataSourceImpl - removeLogo - type: $type")
        Timber.d("MerchantLogoRemoteDataSourceImpl - removeLogo - request: $request")
        amsService.removeLogo(type, request)
    }.map { apiResponse ->
        Timber.d("MerchantLogoRemoteDataSourceImpl - removeLogo - apiResponse: $apiResponse")
        // The response body is never read, so although the type says Any, a successful result
        // always carries Unit.
        Unit
    }

    override suspend fun uploadResource(
        presignedURL: String, mimeType: String, inputStream: InputStream
    ): Result<Unit, NetworkExceptionDTO> {
        // readBytes loads the entire stream into memory and leaves it open, so the caller still
        // owns and must close it.
        val requestBody = inputStream.readBytes().toRequestBody(mimeType.toMediaType())

        // The query part of a presigned URL carries its signature, so only the path is logged
        Timber.d("MerchantLogoRemoteDataSourceImpl - uploadResource - presignedURL: ${presignedURL.substringBefore('?')}")

        return fetchData {
            // The MIME type is also passed to the service separately, apart from its use as the
            // body's media type.
            s3AssetService.uploadAsset(mimeType, presignedURL, requestBody)
        }.map { response ->
            getBodyOrThrow(response)
            // The body is discarded, so only the getBodyOrThrow call affects the outcome.
            Unit
        }
    }
}
