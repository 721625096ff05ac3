/*
 * Sends registration data, a map of String keys to nullable String values, through
 * RegisterHookService inside the inherited fetchData and returns that Result unchanged.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.remote.api.RegisterRemoteDataSource
import com.jaldeno.atom.data.remote.network.RegisterHookService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

@ApplicationScope
class RegisterRemoteDataSourceImpl @Inject constructor(
    private val registerHookService: RegisterHookService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), RegisterRemoteDataSource {

    /**
     * Unlike the AMS sources, this one sets networkService to REGISTRATION.
     */
    override val networkService: RNetworkService = RNetworkService.REGISTRATION

    /**
     * The explicit type argument makes the success value Any, matching the interface.
     */
    override suspend fun register(request: Map<String, String?>): Result<Any, NetworkExceptionDTO> =
        fetchData<Any> { registerHookService.register(request) }
}
