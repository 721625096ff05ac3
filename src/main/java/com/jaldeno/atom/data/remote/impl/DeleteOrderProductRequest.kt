/*
 * Stores the order and product IDs and issues the delete call each time it is invoked.
 */
package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.remote.network.AMSProService
import retrofit2.Response

/**
 * Deletes a product line from an order.
 */
internal class DeleteOrderProductRequest(
    private val amsProService: AMSProService,
    private val orderID: AmsOrderID,
    private val productID: AmsProductID
) {
    /**
     * Returns the Retrofit Response unchanged, so status handling stays with the caller.
     */
    suspend operator fun invoke(): Response<Unit> =
        amsProService.deleteOrderItem(orderID, productID)
}
