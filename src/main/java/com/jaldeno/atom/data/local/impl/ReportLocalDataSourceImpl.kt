/*
 * Forwards report rows to the reportDao of AtomDatabase. insert stores a single report,
 * selectUnsynced passes the limit on to the unsynced query, and update writes back a list of
 * reports.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.data.local.api.ReportLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.report.LReportDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class ReportLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : ReportLocalDataSource {

    override suspend fun insert(report: LReportDTO) = atomDatabase.reportDao.insert(report)

    override suspend fun selectUnsynced(limit: Int) = atomDatabase.reportDao.selectUnsynced(limit)

    override suspend fun update(reports: List<LReportDTO>) = atomDatabase.reportDao.update(reports)
}
