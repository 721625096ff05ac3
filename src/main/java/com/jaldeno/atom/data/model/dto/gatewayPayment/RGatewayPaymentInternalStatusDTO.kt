/*
 * Status the app sets on a gateway payment: CONFIRMED or CANCELED.
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

enum class RGatewayPaymentInternalStatusDTO {
    CONFIRMED, CANCELED
}
