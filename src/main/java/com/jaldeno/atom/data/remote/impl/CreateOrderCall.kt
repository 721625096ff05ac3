/*
 * Holds one order-creation request and sends it through AMSProService.createOrder when the object
 * is invoked like a function.
 */
package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.data.model.dto.order.ROrderCreateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.remote.network.AMSProService
import retrofit2.Response

internal class CreateOrderCall(
    private val service: AMSProService,
    private val request: ROrderCreateRequestDTO
) {
    /**
     * Non-2xx replies come back inside the Response rather than as exceptions.
     */
    suspend operator fun invoke(): Response<ROrderResponseDTO> {
        return service.createOrder(request)
    }
}
