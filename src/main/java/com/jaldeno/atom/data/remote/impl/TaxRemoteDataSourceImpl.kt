package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.tax.RTaxListDTO
import com.jaldeno.atom.data.remote.api.TaxRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import javax.inject.Inject

/**
 * This class describes a tax remote data source.
 *
 * @property amsProService the AMS Pro service used to load the taxes
 *
 * @constructor
 * Instantiates a new Tax remote data source impl providing the necessary dependencies.
 *
 * @param moshi a Moshi object
 */
@ApplicationScope
class TaxRemoteDataSourceImpl @Inject constructor(
    private val amsProService: AMSProService,
    moshi: Moshi,
) : BaseRemoteDataSource(moshi), TaxRemoteDataSource {

    /**
     * Marks this data source as AMS Pro for the base class, matching the amsProService used in
     * fetchTaxes.
     */
    override val networkService: RNetworkService = RNetworkService.AMS_PRO

    /**
     * Method that defines the way taxes are fetched.
     *
     * @return a [Result]
     */
    override suspend fun fetchTaxes(): Result<RTaxListDTO, NetworkExceptionDTO> {
        // map only runs on success, so a failure from fetchData is returned unchanged. On success,
        // getBodyOrThrow unwraps the response into the tax list.
        return fetchData { amsProService.getTaxes() }
            .map { it.getBodyOrThrow() }
    }
}
