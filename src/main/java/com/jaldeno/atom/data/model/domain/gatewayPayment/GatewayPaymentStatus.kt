/*
 * Five status values a gateway payment can take, from CREATED to FAILED.
 */
package com.jaldeno.atom.data.model.domain.gatewayPayment

enum class GatewayPaymentStatus {
    CREATED, PENDING, ACCEPTED, CANCELED, FAILED
}
