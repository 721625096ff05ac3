package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapBoth
import android.net.Uri
import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.communication.CommunicationRequest
import com.jaldeno.atom.data.model.domain.communication.CommunicationTopic
import com.jaldeno.atom.data.model.domain.exception.FileException
import com.jaldeno.atom.data.model.domain.exception.FileReadException
import com.jaldeno.atom.data.model.dto.communication.RAttachmentDTO
import com.jaldeno.atom.data.model.dto.communication.RCommunicationMessageDTO
import com.jaldeno.atom.data.model.dto.communication.RCommunicationRequestDTO
import com.jaldeno.atom.data.model.dto.communication.RCommunicationTopicDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.CommunicationRemoteDataSource
import com.jaldeno.atom.data.repository.api.CommunicationRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.Helper
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implementation class for [CommunicationRepository] interface.
 * <p>
 * It handles the conversions from DTOs to Domain models and from exceptions to Domain exceptions too.
 * It also accesses the remote data source to send a message to the specified topic.
 *
 * */
@ApplicationScope
class CommunicationRepositoryImpl @Inject constructor(
    private val applicationContext: AtomApplication,
    private val remoteDataSource: CommunicationRemoteDataSource
) : CommunicationRepository {

    /**
     * Sends a message related to the specified topic with the information in the request to the
     * remote API.
     *
     * @param topic [CommunicationTopic] topic that identifies the type of message
     * @param request [CommunicationRequest] subject, body and attachments of the message
     * @param reportingData [Map] custom parameters with additional information
     * @return [Result] with [Success] in case of success or failure in case of a exception
     *
     * @see [DomainDataSourceException]
     */
    override suspend fun sendMessage(
        topic: CommunicationTopic,
        request: CommunicationRequest, reportingData: Map<*, *>
    ): Result<out Any, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher because attachments are read from disk and a network call
        // follows. An empty success starts the chain so each step can be a flatMap.
        Result.of<Unit, Exception> { }
            .flatMap {
                // valueOf needs a DTO constant with exactly the same name as the domain topic, or
                // it throws IllegalArgumentException. Null attachments stay null rather than
                // becoming an empty list. Each attachment is read fully into memory as Base64
                // before anything is sent.
                Result.success(
                    RCommunicationMessageDTO(
                        RCommunicationTopicDTO.valueOf(topic.name),
                        RCommunicationRequestDTO(
                            request.subject,
                            request.body, reportingData,
                            request.attachments?.map { uri ->
                                RAttachmentDTO(
                                    convertUriToBase64(uri),
                                    with(AndroidExtensions) { applicationContext.getFileName(uri) }
                                )
                            }
                        )
                    )
                )
            }
            .flatMap {
                // Only the error side is converted with asDomain below; the success value is
                // passed on unchanged.
                remoteDataSource.postCommunication(it.topic, it.request)
            }
            .mapBoth({ it }, { it.asDomain() })
    }

    /**
     * Reads the content at [uri] as Base64, wrapping read errors in [FileReadException]
     * and any other error in [FileException].
     */
    private fun convertUriToBase64(uri: Uri): String {
        return try {
            // A null result counts as a failure. The catch below wraps it in FileException.
            with(Helper) { applicationContext.convertUriToBase64(uri) }
                ?: throw IllegalArgumentException("Required value was null.")
        } catch (ioEx: IOException) {
            // This catch must stay above the general one, or read errors would be reported as
            // FileException.
            throw FileReadException(ioEx)
        } catch (ex: Exception) {
            throw FileException(ex)
        }
    }
}
