/*
 * Fetches a status DTO from the AMS service for an optional version and hardware ID, and returns
 * it as a typed Result. The request runs through the base class's fetchData, and getBodyOrThrow
 * then unwraps the body. A NetworkExceptionDTO thrown during unwrapping becomes a failure, and any
 * other throwable propagates.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.data.model.dto.status.RStatusDTO
import com.jaldeno.atom.data.remote.api.StatusRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import java.util.Locale
import javax.inject.Inject

@ApplicationScope
class StatusRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService, moshi: Moshi
) : BaseRemoteDataSource(moshi), StatusRemoteDataSource {

    override val networkService: RNetworkService = RNetworkService.AMS

    override suspend fun fetch(
        version: String?, hwid: HardwareID?
    ): Result<RStatusDTO, NetworkExceptionDTO> {
        // A null version or hardware ID is sent as an empty string, and the locale is sent in
        // Locale.toString form, such as "en_US".
        val result = fetchData(apiCall = {
            amsService.getStatus(version.orEmpty(), hwid?.toString().orEmpty(), Locale.getDefault().toString())
        })
        // Only failures raised while unwrapping the body are turned into a failed result
        return try {
            when (result) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: Throwable) {
            if (e is NetworkExceptionDTO) {
                Result.failure(e)
            } else {
                // Any other throwable is rethrown unchanged.
                throw e
            }
        }
    }
}
