/*
 * Renders the payment screen from a state that sets only an amount of 10 CZK, with do-nothing
 * callbacks.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import java.math.BigDecimal
import java.util.Currency

@Composable
internal fun AccountToAccountPaymentScreenSample4() {
    LocalContext.current.resources
    val screenConfig = AccountToAccountPaymentScreenConfig(
        onCancelPayment = {},
        onAcceptPayment = {},
        onRetryPayment = {},
        onLeaveCanceled = {},
        onLeaving = {},
        onLeaveImmediately = {},
    )
    // Transaction ID, status, QR bitmap, loading flag and countdown are left out, so the
    // constructor's defaults decide them.
    val state = AccountToAccountState(
        amount = BigDecimal.TEN,
        currency = Currency.getInstance("CZK"),
    )
    AccountToAccountPaymentScreen(
        config = screenConfig,
        status = state
    )
}
