/*
 * Gateway payment lifecycle from CREATED through PENDING to ACCEPTED, CANCELED or FAILED.
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

enum class RGatewayPaymentStatus {
    CREATED, PENDING, ACCEPTED, CANCELED, FAILED
}
