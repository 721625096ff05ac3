/*
 * Captures a from/to pair of date-time strings and passes them to the statistics call when
 * invoked.
 */
package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.data.model.dto.order.ROrderStatisticsDTO
import com.jaldeno.atom.data.remote.network.AMSProService
import retrofit2.Response

/**
 * Fetches order statistics for the given date/time range.
 */
internal class FetchOrderStatisticsRequest(
    private val amsProService: AMSProService,
    private val dateTimeFrom: String,
    private val dateTimeTo: String
) {
    /**
     * Both strings are passed through as given, with no parsing or range check.
     */
    suspend operator fun invoke(): Response<ROrderStatisticsDTO> =
        amsProService.getOrderStatistics(dateTimeFrom, dateTimeTo)
}
