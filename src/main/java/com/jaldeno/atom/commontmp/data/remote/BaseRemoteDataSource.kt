/*
 * Runs Retrofit calls on a dispatcher and turns each outcome into a Result: a successful
 * RApiResponse (body, headers, status), or a NetworkExceptionDTO subtype that carries the
 * subclass's networkService. fetchData checks the status code in a fixed order: first the
 * interceptor-remapped codes, then any error body, then success. Thrown failures go through a
 * catch chain that maps them to the same exception family. Error bodies are parsed with the shared
 * Moshi instance. The paging helpers read page state from a response that fetchData has already
 * produced.
 */
package com.jaldeno.atom.commontmp.data.remote

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.data.remote.interceptor.NoConnectionInterceptor
import com.jaldeno.atom.commontmp.data.remote.model.base.AmsHttpInterceptorHttpCodeMapper
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProApiPageResponse
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.data.remote.model.base.RApiResponse
import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpErrorBody
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpInvalidRequestParameterExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpRemoteNotFoundExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpUnauthorizedExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpUnauthorizedTidNotActiveExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkTimeoutExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkUnavailableExceptionDTO
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber
import java.net.SocketTimeoutException
import java.util.Locale

/**
 * Subclasses supply networkService, which every exception built here carries; moshi is used only
 * to parse error bodies.
 */
abstract class BaseRemoteDataSource(
    protected val moshi: Moshi
) {

    open suspend fun <T> fetchData(
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        apiCall: suspend () -> Response<T>
    ): Result<RApiResponse<T>, NetworkExceptionDTO> = withContext(dispatcher) {
        // Anything thrown inside this block becomes the failure side of the Result, and every
        // catch branch below rethrows as a NetworkExceptionDTO.
        Result.of<RApiResponse<T>, NetworkExceptionDTO> {
            try {
                val httpResponse: Response<T> = apiCall.invoke()
                val httpErrorBody = httpResponse.errorBody()
                val httpResponseCode = httpResponse.code()
                // Codes remapped by the AMS interceptor are turned into dedicated exceptions
                val mappedCode = AmsHttpInterceptorHttpCodeMapper.fromMappedResponseCode(httpResponseCode)

                // A null mappedCode means the status was not remapped, so it is handled as a plain
                // HTTP result.
                val response: RApiResponse<T> = when (mappedCode) {
                    AmsHttpInterceptorHttpCodeMapper.UNAUTHORIZED -> throw NetworkHttpUnauthorizedExceptionDTO(
                        RHttpError(
                            mappedCode.originalHttpResponseCode,
                            tryConvertErrorBody(httpErrorBody)
                        ),
                        networkService
                    )
                    AmsHttpInterceptorHttpCodeMapper.TID_NOT_ACTIVE -> throw NetworkHttpUnauthorizedTidNotActiveExceptionDTO(
                        RHttpError(
                            mappedCode.originalHttpResponseCode,
                            tryConvertErrorBody(httpErrorBody)
                        ),
                        networkService
                    )
                    AmsHttpInterceptorHttpCodeMapper.NOT_FOUND -> throw NetworkHttpRemoteNotFoundExceptionDTO(
                        RHttpError(
                            mappedCode.originalHttpResponseCode,
                            tryConvertErrorBody(httpErrorBody)
                        ),
                        networkService
                    )
                    AmsHttpInterceptorHttpCodeMapper.INVALID_PARAMETERS -> throw NetworkHttpInvalidRequestParameterExceptionDTO(
                        RHttpError(
                            mappedCode.originalHttpResponseCode,
                            tryConvertErrorBody(httpErrorBody)
                        ),
                        networkService
                    )
                    null -> {
                        // An error body marks a failed call even when the code was not remapped;
                        // without one, the call is a success.
                        if (httpErrorBody != null) {
                            val errorBody = tryConvertErrorBody(httpErrorBody)
                            throw NetworkHttpExceptionDTO(
                                RHttpError(
                                    httpResponseCode,
                                    errorBody
                                ),
                                networkService,
                                null
                            )
                        } else {
                            // Header names keep the case they were sent with, and a repeated
                            // header name keeps only its last value.
                            RApiResponse(
                                httpResponse.body(),
                                httpResponse.headers().toMap(),
                                httpResponseCode
                            )
                        }
                    }
                }
                response
            } catch (ex: NetworkExceptionDTO) {
                // This branch must stay first so the dedicated exceptions thrown above pass
                // through unchanged and are not rewrapped as "Unknown exception" by the generic
                // Exception branch.
                throw ex
            } catch (ex: NoConnectionInterceptor.NoConnectivityException) {
                throw NetworkUnavailableExceptionDTO(networkService)
            } catch (ex: HttpException) {
                val code = ex.code()
                // The error body is taken from the exception's response, if it has one, and the
                // exception itself is kept as the cause.
                val errorResponse = tryConvertErrorBody(ex.response()?.errorBody())
                throw NetworkHttpExceptionDTO(
                    RHttpError(code, errorResponse),
                    networkService,
                    ex
                )
            } catch (ex: SocketTimeoutException) {
                throw NetworkTimeoutExceptionDTO(networkService, ex)
            } catch (ex: Exception) {
                throw NetworkExceptionDTO(networkService, "Unknown exception", ex)
            }
        }
    }

    fun <T> getBodyOrThrow(it: RApiResponse<T>): T {
        // A missing body fails even on a success status, for example a 204 reply; the error body
        // is null because none is known at this point.
        return it.body
            ?: throw NetworkHttpExceptionDTO(
                RHttpError(it.statusCode, null),
                networkService,
                null
            )
    }

    /**
     * The extension and the member function would otherwise share one JVM signature.
     */
    @JvmName("bodyOrThrow")
    fun <T> RApiResponse<T>.getBodyOrThrow(): T = getBodyOrThrow(this)

    abstract val networkService: RNetworkService

    fun <T> asAmsProPagingData(
        pageRequest: RAmsApiPageRequest,
        response: RApiResponse<T>
    ): Result<RAmsProPagingData<T>, NetworkExceptionDTO> = Result.of<Unit, Exception> {}.map {
        RAmsProPagingData(
            parseAmsProPage(pageRequest, response),
            response
        )
    }.mapError { th: Exception ->
        NetworkExceptionDTO(
            networkService,
            "Parsing AMS PRO page headers error",
            th
        )
    }

    private fun <T> parseAmsProPage(
        pageRequest: RAmsApiPageRequest,
        response: RApiResponse<T>
    ): RAmsProApiPageResponse {
        val pageSize = pageRequest.size
        // A request without a token throws here, and that throw turns into the parsing error
        // above.
        val pageToken = pageRequest.token!!
        // Tokens are counted from zero: token 2 with X-Total-Pages 3 gives 3 >= 3, so it is the
        // last page, while token 0 gives 1 >= 3, which is false. A missing or non-numeric header
        // throws.
        val isLastPage = pageToken + 1 >= getHeader(response, "X-Total-Pages")!!.toInt()
        return RAmsProApiPageResponse(pageSize, pageToken, isLastPage)
    }

    private fun <T> getHeader(response: RApiResponse<T>, header: String): String? {
        // Map lookups are case-sensitive, so the exact name is tried first and then the
        // lower-cased name, for example x-total-pages.
        val headerValue: String? = response.headers.get(header)
        return headerValue
            ?: response.headers[header.lowercase(Locale.getDefault())]
    }

    /**
     * Returns null when there is no body or it cannot be parsed; a parse failure is logged, not
     * thrown.
     */
    private fun tryConvertErrorBody(errorBody: ResponseBody?): RHttpErrorBody? {
        var errorResponse: RHttpErrorBody? = null
        return try {
            if (errorBody != null) {
                // Reading the source consumes the body stream, so each error body can be parsed
                // only once.
                errorResponse = errorBody.source()?.let { moshi.adapter(RHttpErrorBody::class.java).fromJson(it) }
            }
            errorResponse
        } catch (exception: Exception) {
            Timber.e(exception)
            errorResponse
        }
    }

}
