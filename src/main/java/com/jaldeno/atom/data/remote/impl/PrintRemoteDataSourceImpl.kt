/*
 * Sends a print calibration request to the AMS service and turns the outcome into a Result holding
 * either the calibration response or a NetworkExceptionDTO.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RApiResponse
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.print.RPrintCalibrationRequestDTO
import com.jaldeno.atom.data.model.dto.print.RPrintCalibrationResponseDTO
import com.jaldeno.atom.data.remote.api.PrintRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import javax.inject.Inject

@ApplicationScope
class PrintRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), PrintRemoteDataSource {

    /**
     * Overrides the base class property to tie this data source to the AMS network service.
     */
    override val networkService: RNetworkService = RNetworkService.AMS

    override suspend fun calibrate(
        request: RPrintCalibrationRequestDTO
    ): Result<RPrintCalibrationResponseDTO, NetworkExceptionDTO> {
        // fetchData yields a Result; its success value is the raw response, while its error is
        // passed on unchanged below.
        val result = fetchData { amsService.postPrintsCalibration(request) }
        // Only unwrapping the response body is guarded; failures from the fetch itself propagate
        return try {
            when (result) {
                is Result.Success -> Result.success(result.value.getBodyOrThrow())
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            // A NetworkExceptionDTO thrown by getBodyOrThrow becomes a failed Result instead of
            // escaping the suspend function.
            Result.failure(e)
        }
    }
}
