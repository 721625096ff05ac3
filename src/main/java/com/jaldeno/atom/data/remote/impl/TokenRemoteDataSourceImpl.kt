/*
 * Fetches an access token from the service named by RNetworkService.AMS and returns it as a Result
 * whose error side is a NetworkExceptionDTO. The token call is run through the inherited fetchData
 * wrapper and sends a basic-auth value taken from the properties, plus the request's grant type,
 * credentials, hardware id and refresh token. A successful response is unwrapped with
 * getBodyOrThrow, and error handling narrows one HTTP status into a more specific exception.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.RTokenResponseDTO
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpUnauthorizedTidNotActiveExceptionDTO
import com.jaldeno.atom.data.model.dto.token.RTokenRequestDTO
import com.jaldeno.atom.data.remote.api.TokenRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.PropertiesReader
import com.squareup.moshi.Moshi
import java.net.HttpURLConnection
import java.util.TimeZone
import javax.inject.Inject

@ApplicationScope
class TokenRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi,
    propertiesReader: PropertiesReader
) : BaseRemoteDataSource(moshi), TokenRemoteDataSource {

    override val networkService = RNetworkService.AMS
    /**
     * Read once at construction. If the ams.basicAuth property is missing, getProperty returns
     * null and the !! throws, so the data source cannot be created.
     */
    private val basicAuth: String = propertiesReader.properties.getProperty("ams.basicAuth")!!

    override suspend fun token(tokenRequestDTO: RTokenRequestDTO): Result<RTokenResponseDTO, NetworkExceptionDTO> {
        val response = fetchData {
            // The request also carries the device's default time zone id, read at call time, so a
            // zone change applies to the next token request. A field the request leaves out is sent
            // empty.
            amsService.token(
                "Basic $basicAuth",
                tokenRequestDTO.hwId.orEmpty(),
                tokenRequestDTO.grantType,
                tokenRequestDTO.username.orEmpty(),
                tokenRequestDTO.password.orEmpty(),
                tokenRequestDTO.hwId.orEmpty(),
                tokenRequestDTO.refreshToken.orEmpty(),
                TimeZone.getDefault().id
            )
        }

        return response.map {
            // The success value becomes the body taken by getBodyOrThrow from the base class.
            getBodyOrThrow(it)
        }.mapError {
            when (it) {
                is NetworkHttpExceptionDTO -> {
                    // Only a 406 is remapped, into an exception that also records this data
                    // source's networkService. Any other code, for example 401, and any non-HTTP
                    // error pass through unchanged.
                    when (it.httpError.code) {
                        // 406 means the terminal is not active
                        HttpURLConnection.HTTP_NOT_ACCEPTABLE -> NetworkHttpUnauthorizedTidNotActiveExceptionDTO(
                            it.httpError,
                            networkService
                        )

                        else -> it
                    }
                }

                else -> it
            }
        }
    }
}
