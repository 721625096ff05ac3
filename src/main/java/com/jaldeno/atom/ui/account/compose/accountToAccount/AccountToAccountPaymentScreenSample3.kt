/*
 * Renders the account-to-account payment screen for a payment of 10 CZK already marked PAID, so
 * the completed layout can be seen without a live transaction. No-op callbacks and a hand-built
 * state pass straight into AccountToAccountPaymentScreen, so nothing shown can change.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatus
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID

@Composable
internal fun AccountToAccountPaymentScreenSample3() {
    LocalContext.current.resources
    val screenConfig = AccountToAccountPaymentScreenConfig(
        onCancelPayment = {},
        onAcceptPayment = {},
        onRetryPayment = {},
        onLeaveCanceled = {},
        onLeaving = {},
        onLeaveImmediately = {},
    )
    // This state differs from the pending sample only in transactionState, so any difference on
    // screen comes from the PAID status alone.
    val state = AccountToAccountState(
        transactionId = AmsTransactionID(UUID.randomUUID().toString()),
        amount = BigDecimal.TEN,
        currency = Currency.getInstance("CZK"),
        transactionState = AccountPaymentStatus.PAID,
        qrCodeBitmap = BitmapFactory.decodeResource(
            LocalContext.current.resources,
            R.drawable.qr_code_image
        ),
        loading = false,
        countdown = 560
    )
    AccountToAccountPaymentScreen(
        config = screenConfig,
        status = state
    )
}
