/*
 * Declares a suspending call that posts communication data under a topic. The success value is
 * untyped, so callers can rely only on success or failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.communication.RCommunicationRequestDTO
import com.jaldeno.atom.data.model.dto.communication.RCommunicationTopicDTO

interface CommunicationRemoteDataSource {

	suspend fun postCommunication(topic: RCommunicationTopicDTO, data: RCommunicationRequestDTO): Result<Any, NetworkExceptionDTO>
}
