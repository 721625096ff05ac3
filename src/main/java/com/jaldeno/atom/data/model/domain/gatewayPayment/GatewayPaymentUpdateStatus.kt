/*
 * Result of a gateway payment status update: SUCCESSFUL or FAILED.
 */
package com.jaldeno.atom.data.model.domain.gatewayPayment

enum class GatewayPaymentUpdateStatus {
    SUCCESSFUL, FAILED
}
