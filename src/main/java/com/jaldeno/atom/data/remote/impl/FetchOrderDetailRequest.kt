package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.remote.network.AMSProService
import retrofit2.Response

/**
 * Fetches the full details of a single order by its AMS order ID.
 */
internal class FetchOrderDetailRequest(
    private val amsProService: AMSProService,
    private val amsOrderID: AmsOrderID
) {
    /**
     * Callers must check isSuccessful before reading the body, which is null for error statuses.
     */
    suspend operator fun invoke(): Response<ROrderResponseDTO> =
        amsProService.getOrder(amsOrderID)
}
