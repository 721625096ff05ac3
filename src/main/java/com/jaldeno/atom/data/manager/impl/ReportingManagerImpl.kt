/*
 * The methods i, w, e and crash each log through Timber at once and then launch the storing of the
 * report on a private IO coroutine scope, so the caller never waits for storage. The item list of
 * every stored report starts with "tag=<tag>", followed by the vararg data and then the stack
 * trace if there is a throwable. crash stores at ERROR level under the tag CRASH.
 * sendCommunicationMessage instead suspends and sends through CommunicationRepository together
 * with the repository's reporting data.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.model.domain.communication.CommunicationRequest
import com.jaldeno.atom.data.model.domain.communication.CommunicationTopic
import com.jaldeno.atom.data.model.dto.report.LReportLevelDTO
import com.jaldeno.atom.data.repository.api.CommunicationRepository
import com.jaldeno.atom.data.repository.api.ReportRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Each report is logged and stored in the background; the report sync worker sends them.
 */
@ApplicationScope
class ReportingManagerImpl @Inject constructor(
    private val reportRepository: ReportRepository,
    private val communicationRepository: CommunicationRepository
) : ReportingManager {

    /**
     * SupervisorJob keeps the scope alive when one report write fails, so later reports still
     * launch. Nothing in this class cancels the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun i(message: String, tag: String, vararg data: Any?) {
        Timber.tag(tag).i(message)
        store(LReportLevelDTO.INFO, message, tag, null, data)
    }

    override fun w(message: String, tag: String, throwable: Throwable?, vararg data: Any?) {
        Timber.tag(tag).w(throwable, message)
        store(LReportLevelDTO.WARNING, message, tag, throwable, data)
    }

    override fun e(message: String, tag: String, throwable: Throwable?, vararg data: Any?) {
        Timber.tag(tag).e(throwable, message)
        store(LReportLevelDTO.ERROR, message, tag, throwable, data)
    }

    override fun crash(message: String, throwable: Throwable?) {
        // Logged without a tag. The CRASH tag appears only in the stored items.
        Timber.e(throwable, message)
        store(LReportLevelDTO.ERROR, message, "CRASH", throwable, emptyArray())
    }

    override suspend fun sendCommunicationMessage(
        topic: CommunicationTopic,
        request: CommunicationRequest
    ): Result<out Any, DomainDataSourceException> =
        communicationRepository.sendMessage(topic, request, reportRepository.reportingData())

    private fun store(level: LReportLevelDTO, message: String, tag: String, throwable: Throwable?, data: Array<out Any?>) {
        // For example, i("Paid", "Pay", 5, null) stores ["tag=Pay", 5, null]. A w or e call with a
        // throwable adds its stack trace string last. Null data entries are kept, but a null
        // throwable adds nothing.
        val items = listOf<Any?>("tag=$tag") + data.toList() + listOfNotNull(throwable?.stackTraceToString())
        // Fire-and-forget: the list is built before launch, and any failure inside report never
        // reaches the caller.
        scope.launch { reportRepository.report(level, message, items) }
    }
}
