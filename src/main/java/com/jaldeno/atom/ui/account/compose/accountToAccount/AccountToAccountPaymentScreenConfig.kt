/*
 * Groups six no-argument callbacks into one value that a payment screen can take as a single
 * parameter.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

/**
 * Data class equality compares the six lambdas, so newly created lambdas usually make the config
 * unequal.
 */
data class AccountToAccountPaymentScreenConfig(
    val onCancelPayment: () -> Unit,
    val onAcceptPayment: () -> Unit,
    val onRetryPayment: () -> Unit,
    val onLeaveCanceled: () -> Unit,
    val onLeaving: () -> Unit,
    val onLeaveImmediately: () -> Unit,
)
