/*
 * Groups the callbacks for leaving, canceling, retrying and accepting a gateway payment; each
 * defaults to a no-op, so callers pass only those they handle.
 */
package com.jaldeno.atom.ui.payment.gateway

data class GatewayPaymentActions(
    val onLeaveRequested: () -> Unit = {},
    val onLeaveCanceled: () -> Unit = {},
    val onCancelPaymentAndLeave: () -> Unit = {},
    val onLeaveImmediately: () -> Unit = {},
    val onRetryPayment: () -> Unit = {},
    val onAcceptPayment: () -> Unit = {}
) {
    companion object {
        /** Actions that do nothing, for previews. */
        val EMPTY = GatewayPaymentActions()
    }
}
