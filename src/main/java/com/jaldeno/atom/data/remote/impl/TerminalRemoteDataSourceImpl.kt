/*
 * Wraps the AMS terminal endpoints (lookup by hardware ID, listing, release and reservation) and
 * turns each call into a Result through the inherited fetchData. A successful call either becomes
 * the constant "OK" or yields the response body through getBodyOrThrow. For release and
 * reservation, failures that are NetworkHttpExceptionDTO are swapped for more specific exception
 * DTOs chosen by HTTP status code. Any other failure passes through unchanged.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.dto.app.RAtomApplicationIntegrationVariantDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalDeleteRequestDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalFilterTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTerminalPostRequestDTO
import com.jaldeno.atom.data.remote.api.TerminalRemoteDataSource
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeAlreadyUsedExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExpiredExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.TIDReservationExceptionDTO
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import java.net.HttpURLConnection

import javax.inject.Inject

@ApplicationScope
class TerminalRemoteDataSourceImpl @Inject constructor(private val amsService: AMSService, moshi: Moshi) :
    BaseRemoteDataSource(moshi), TerminalRemoteDataSource {

    /**
     * Fixed to AMS. The release error DTOs also take this value as their network service.
     */
    override val networkService: RNetworkService
        get() = RNetworkService.AMS

    /**
     * The response content is never read. Any successful call becomes "OK", so callers learn only
     * that the lookup succeeded.
     */
    override suspend fun getTID(hwID: HardwareID) = fetchData {
        amsService.getTerminal(hwID.toString())
    }.map {
        "OK"
    }

    override suspend fun fetchTerminalList(filter: RTerminalFilterTypeDTO, buildVariant: RAtomApplicationIntegrationVariantDTO) =
        fetchData {
            amsService.getTerminals(filter, buildVariant)
        }.map {
            getBodyOrThrow(it)
        }

    override suspend fun release(terminalID: TerminalID, request: RTerminalDeleteRequestDTO) = fetchData {
        amsService.deleteTerminal(terminalID, request)
    }.map {
        getBodyOrThrow(it)
    }.mapError { defect ->
        when (defect) {
            is NetworkHttpExceptionDTO -> mapReleaseTIDHttpException(defect)
            else -> defect
        }
    }

    /**
     * The terminal ID goes in the request body and the hardware ID goes in as a string. Success
     * again collapses to "OK".
     */
    override suspend fun reservation(terminalID: TerminalID, hwID: HardwareID) = fetchData {
        amsService.postTerminal(hwID.toString(), RTerminalPostRequestDTO(terminalID))
    }.map {
        "OK"
    }.mapError { defect ->
        when (defect) {
            is NetworkHttpExceptionDTO -> mapReservationHttpException(defect)
            else -> defect
        }
    }

    /**
     * Only status 423 becomes TIDReservationExceptionDTO. For example, a 409 on reservation is
     * returned as the original NetworkHttpExceptionDTO.
     */
    private fun mapReservationHttpException(exception: NetworkHttpExceptionDTO) = when (exception.httpError.code) {
        // 423 Locked
        423 -> TIDReservationExceptionDTO(exception.httpError)
        else -> exception
    }

    /**
     * Maps 400 to AuthorizationCodeExceptionDTO, 410 to AuthorizationCodeExpiredExceptionDTO and
     * 409 to AuthorizationCodeAlreadyUsedExceptionDTO. Any other code, such as 500, returns the
     * original exception.
     */
    private fun mapReleaseTIDHttpException(exception: NetworkHttpExceptionDTO) = with(exception) {
        when (httpError.code) {
            HttpURLConnection.HTTP_BAD_REQUEST -> {
                AuthorizationCodeExceptionDTO(httpError, networkService)
            }
            HttpURLConnection.HTTP_GONE -> {
                AuthorizationCodeExpiredExceptionDTO(httpError, networkService)
            }
            HttpURLConnection.HTTP_CONFLICT -> {
                AuthorizationCodeAlreadyUsedExceptionDTO(httpError, networkService)
            }
            else -> exception
        }
    }
}
