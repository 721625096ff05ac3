/*
 * Declares one call that posts a report list and answers an untyped success or a network failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.report.RReportListDTO

interface ReportRemoteDataSource {

	suspend fun postReports(logs: RReportListDTO): Result<Any, NetworkExceptionDTO>
}
