/*
 * Reads and changes the subscription through AMSProService, wrapping each call in the inherited
 * fetchData and turning HTTP failures into exception types specific to each endpoint. Both public
 * methods return a Result: changeSubscription drops the response on success, while getSubscription
 * unwraps the body as RSubscriptionResponseDTO. Each endpoint has its own status-code mapping, so
 * the same code can mean different things depending on the call. Non-HTTP failures and unlisted
 * codes pass through as the original exception.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.data.model.dto.catalog.RSubscriptionRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RSubscriptionResponseDTO
import com.jaldeno.atom.data.remote.api.SubscriptionRemoteDataSource
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeAlreadyUsedExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExpiredExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.SubscriptionNotActiveExceptionDTO
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import javax.inject.Inject

@ApplicationScope
class SubscriptionRemoteDataSourceImpl @Inject constructor(
    private val amsProService: AMSProService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), SubscriptionRemoteDataSource {

    override val networkService: RNetworkService = RNetworkService.AMS_PRO

    override suspend fun changeSubscription(
        request: RSubscriptionRequestDTO
    ): Result<Unit, NetworkExceptionDTO> {
        val response = fetchData { amsProService.postSubscription(request) }

        // Success is collapsed to Unit, so callers learn only whether the change went through.
        return response
            .mapError { mapChangeSubscriptionHttpException(it) }
            .map { Unit }
    }

    override suspend fun getSubscription(): Result<RSubscriptionResponseDTO, NetworkExceptionDTO> {
        val response = fetchData { amsProService.getSubscription() }

        // map runs only on success, unwrapping the body, and mapError runs only on failure,
        // applying the 404 translation.
        return response
            .map { it.getBodyOrThrow<RSubscriptionResponseDTO>() }
            .mapError { mapGetSubscriptionHttpException(it) }
    }

    private fun mapChangeSubscriptionHttpException(
        exception: NetworkExceptionDTO
    ): NetworkExceptionDTO {
        return if (exception is NetworkHttpExceptionDTO) {
            val httpException = exception.httpError
            val networkService = exception.networkService
            // For example, a 409 becomes AuthorizationCodeAlreadyUsedExceptionDTO carrying the
            // same httpError and networkService, while a 500 returns the original exception
            // unchanged.
            when (httpException.code) {
                400 -> AuthorizationCodeExceptionDTO(httpException, networkService)
                409 -> AuthorizationCodeAlreadyUsedExceptionDTO(httpException, networkService)
                410 -> AuthorizationCodeExpiredExceptionDTO(httpException, networkService)
                else -> exception
            }
        } else {
            exception
        }
    }

    private fun mapGetSubscriptionHttpException(
        exception: NetworkExceptionDTO
    ): NetworkExceptionDTO {
        return if (exception is NetworkHttpExceptionDTO) {
            val httpException = exception.httpError
            val networkService = exception.networkService
            when (httpException.code) {
                // On this endpoint only 404 is translated, to SubscriptionNotActiveExceptionDTO,
                // and a 400 here stays a plain HTTP exception.
                404 -> SubscriptionNotActiveExceptionDTO(httpException, networkService)
                else -> exception
            }
        } else {
            exception
        }
    }
}
