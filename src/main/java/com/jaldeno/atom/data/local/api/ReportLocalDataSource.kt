/*
 * Stores reports and returns each new row id, then reads back unsynced reports, capped by a limit,
 * so they can be updated.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.data.model.dto.report.LReportDTO

interface ReportLocalDataSource {

    suspend fun insert(report: LReportDTO): Long

    suspend fun selectUnsynced(limit: Int): List<LReportDTO>

    suspend fun update(reports: List<LReportDTO>)
}
