/*
 * Sends a message on a given topic, with arbitrary reporting data attached, in one suspending
 * call.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.communication.CommunicationRequest
import com.jaldeno.atom.data.model.domain.communication.CommunicationTopic

interface CommunicationRepository {
    /**
     * Success is typed `out Any`, so callers get no specific payload.
     */
    suspend fun sendMessage(topic: CommunicationTopic, request: CommunicationRequest, reportingData: Map<*, *>): Result<out Any, DomainDataSourceException>
}
