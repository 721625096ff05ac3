package com.jaldeno.atom.data.manager.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.communication.CommunicationRequest
import com.jaldeno.atom.data.model.domain.communication.CommunicationTopic

/**
 * Reports (info, warning, error, crash) that go to the backend, tagged by the part of the app
 * that sends them, and support messages sent with the reporting data.
 */
interface ReportingManager {
    fun i(message: String, tag: String, vararg data: Any?)

    fun w(message: String, tag: String, throwable: Throwable?, vararg data: Any?)

    fun e(message: String, tag: String, throwable: Throwable?, vararg data: Any?)

    fun crash(message: String, throwable: Throwable?)

    suspend fun sendCommunicationMessage(
        topic: CommunicationTopic,
        request: CommunicationRequest
    ): Result<out Any, DomainDataSourceException>
}
