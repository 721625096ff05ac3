package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.dto.report.LReportLevelDTO

/**
 * Application reports (logs sent to the backend): stored locally, sent by [sync].
 */
interface ReportRepository {
    suspend fun report(level: LReportLevelDTO, message: String, data: List<Any?>): Result<Any, DomainDataSourceException>

    suspend fun sync(): Result<Any, DomainDataSourceException>

    /**
     * Terminal, user and device details sent along with a support message.
     */
    suspend fun reportingData(): Map<String, String?>
}
