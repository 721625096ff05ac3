/*
 * Bundles an order ID and the product to add, so the add-item request can run later by calling the
 * object.
 */
package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.data.model.dto.order.ROrderProductAddRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.remote.network.AMSProService
import retrofit2.Response

internal class AddOrderItemCall(
    private val service: AMSProService,
    private val orderID: AmsOrderID,
    private val product: ROrderProductAddRequestDTO
) {
    /**
     * Returns the raw Retrofit Response without checking its status, so callers must test
     * isSuccessful and the body.
     */
    suspend operator fun invoke(): Response<ROrderResponseDTO> {
        return service.addOrderItem(orderID, product)
    }
}
