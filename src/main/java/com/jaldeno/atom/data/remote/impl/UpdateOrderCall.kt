/*
 * Captures an order ID and its update payload, then sends both through AMSProService.updateOrder
 * when invoked; invoking the same instance again sends the request again.
 */
package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderUpdateRequestDTO
import com.jaldeno.atom.data.remote.network.AMSProService
import retrofit2.Response

internal class UpdateOrderCall(
    private val service: AMSProService,
    private val orderID: AmsOrderID,
    private val request: ROrderUpdateRequestDTO
) {
    /**
     * Suspends until the response arrives, so it must be called from a coroutine.
     */
    suspend operator fun invoke(): Response<ROrderResponseDTO> {
        return service.updateOrder(orderID, request)
    }
}
