/*
 * Implements the config remote data source on top of the AMS service. Each method wraps one
 * AMSService call in fetchData from the base class, which yields a Result holding either the
 * response or a NetworkExceptionDTO. Three methods then pass a successful response through
 * getBodyOrThrow. The delete method returns the fetch result unchanged.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.autoclosebatch.RAllowedLevelsEnumDTO
import com.jaldeno.atom.data.model.dto.config.RConfigRequestDTO
import com.jaldeno.atom.data.model.dto.config.RConfigResponseDTO
import com.jaldeno.atom.data.model.dto.config.RFunctionProtectionConfigDTO
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Bound to ApplicationScope, so the injector shares one instance within that scope.
 */
@ApplicationScope
class ConfigRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), ConfigRemoteDataSource {

    /**
     * Overrides the base-class property with AMS, matching the AMSService that every call here
     * uses.
     */
    override val networkService: RNetworkService = RNetworkService.AMS

    override suspend fun getConfig(): Result<RConfigResponseDTO, NetworkExceptionDTO> {
        // map runs only on success, so a failure from fetchData passes through unchanged.
        return fetchData { amsService.getConfig() }.map { response ->
            getBodyOrThrow(response)
        }
    }

    override suspend fun updateConfig(body: RConfigRequestDTO): Result<RConfigResponseDTO, NetworkExceptionDTO> {
        return fetchData {
            amsService.updateConfig(
                data = body
            )
        }.map {
            getBodyOrThrow(it)
        }
    }

    /**
     * The success type is Any, so callers get whatever getBodyOrThrow returns, with no typed DTO.
     */
    override suspend fun updateFunctionProtectionConfig(body: RFunctionProtectionConfigDTO): Result<Any, NetworkExceptionDTO> {
        return fetchData {
            amsService.postFunctionsProtectionConfig(
                request = body
            )
        }.map {
            getBodyOrThrow(it)
        }
    }

    // Returns the raw fetch result without unwrapping the response body.
    override suspend fun deleteAutomaticCloseBatchSettings(
        level: RAllowedLevelsEnumDTO,
        paramsWithinLevel: Boolean?
    ): Result<Any, NetworkExceptionDTO> {
        return fetchData {
            // A null paramsWithinLevel is forwarded to the service as is.
            amsService.deleteAutomaticCloseBatchSettings(
                level = level,
                paramsWithinLevel = paramsWithinLevel
            )
        }
    }
}
