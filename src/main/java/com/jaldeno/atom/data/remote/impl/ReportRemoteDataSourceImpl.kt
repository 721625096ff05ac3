/*
 * Posts a report list to AMSService through the inherited fetchData and returns that Result as it
 * is, with Any as the success value.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.report.RReportListDTO
import com.jaldeno.atom.data.remote.api.ReportRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

@ApplicationScope
class ReportRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), ReportRemoteDataSource {

    /**
     * Set to AMS like ReceiptLinesRemoteDataSourceImpl, overriding the inherited networkService.
     */
    override val networkService: RNetworkService = RNetworkService.AMS

    /**
     * No map step follows, so whatever fetchData yields on success reaches the caller untyped.
     */
    override suspend fun postReports(logs: RReportListDTO): Result<Any, NetworkExceptionDTO> =
        fetchData { amsService.postReports(logs) }
}
