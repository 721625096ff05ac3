/*
 * Bundles one page of an orders query (page size, token and an optional state filter) into an
 * object that callers invoke like a suspend function.
 */
package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.data.model.dto.order.ROrderListResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStateDTO
import com.jaldeno.atom.data.remote.network.AMSProService
import retrofit2.Response

internal class FetchOrdersCall constructor(
    private val service: AMSProService,
    private val pageRequest: RAmsApiPageRequest,
    private val status: ROrderStateDTO?,
) {
    /**
     * Each call sends a fresh request and returns the Retrofit Response without checking it.
     */
    suspend operator fun invoke(): Response<ROrderListResponseDTO> = service.getOrders(
        pageRequest.size,
        pageRequest.token,
        status
    )
}
