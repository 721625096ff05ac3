/*
 * Captures the order, product and update body once, so the product update can be sent later by
 * invoking the object.
 */
package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.dto.order.ROrderProductUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.remote.network.AMSProService
import retrofit2.Response

internal class UpdateOrderProductCall constructor(
    private val service: AMSProService,
    private val orderId: AmsOrderID,
    private val productId: AmsProductID,
    private val product: ROrderProductUpdateRequestDTO
) {
    /**
     * Each invoke sends a new request with the same arguments and returns the Response as is, so
     * callers must check success and read errors.
     */
    suspend operator fun invoke(): Response<ROrderResponseDTO> =
        service.updateOrderItem(orderId, productId, product)
}
