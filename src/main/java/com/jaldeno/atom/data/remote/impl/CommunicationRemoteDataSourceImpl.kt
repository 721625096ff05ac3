/*
 * Posts a communication request for a topic through the injected AMS service, as one instance per
 * application scope. The call runs inside the inherited fetchData wrapper, which yields a Result
 * holding the response as Any or a NetworkExceptionDTO.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.communication.RCommunicationRequestDTO
import com.jaldeno.atom.data.model.dto.communication.RCommunicationTopicDTO
import com.jaldeno.atom.data.remote.api.CommunicationRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

@ApplicationScope
class CommunicationRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), CommunicationRemoteDataSource {

    /**
     * Overrides the base class's service tag with AMS, matching the amsService calls below.
     */
    override val networkService = RNetworkService.AMS

    override suspend fun postCommunication(
        topic: RCommunicationTopicDTO,
        data: RCommunicationRequestDTO
    ): Result<Any, NetworkExceptionDTO> = fetchData<Any> {
        // The response is typed as Any, so callers get no parsed payload shape.
        amsService.postCommunication(topic, data)
    }
}
