/*
 * Builds the cancel button's label from the held GatewayPaymentUIState; invoking the object inside
 * a RowScope picks one of two string resources depending on whether the transaction status is
 * PENDING.
 */
package com.jaldeno.atom.ui.payment.gateway

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatus
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Cancel button lambda
 */
private class GatewayPaymentCancelButtonLambda(
    private val state: GatewayPaymentUIState
) {
    @Composable
    operator fun invoke(
        scope: RowScope,
    ) {
        // While pending, the label shows the remaining countdown
        val cancelText = if (state.transactionState == GatewayPaymentStatus.PENDING) {
            // The countdown is read as seconds and formatted by Duration.toString, so 90 becomes
            // "1m 30s" in the label.
            stringResource(
                R.string.gateway_payment_cancel_button,
                state.countdown.toDuration(DurationUnit.SECONDS).toString()
            )
        } else {
            // Every other status shows the plain cancel string, upper-cased with Locale.ROOT so
            // casing ignores device locale.
            stringResource(R.string.gateway_payment_cancel)
                .uppercase(Locale.ROOT)
        }
        Text(cancelText)
    }
}
