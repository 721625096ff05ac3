/*
 * Result of a gateway payment update: SUCCESSFUL or FAILED.
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

enum class RGatewayPaymentUpdateStatusDTO {
    SUCCESSFUL, FAILED
}
