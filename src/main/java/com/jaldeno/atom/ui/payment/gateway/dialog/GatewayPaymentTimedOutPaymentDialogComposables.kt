/*
 * Keeps a single row-scoped label for the timed-out payment dialog as an object field. It shows
 * the leave string upper-cased with the configuration locale, in bold 14sp centred text with a
 * 16sp line height and no explicit colour.
 */
package com.jaldeno.atom.ui.payment.gateway.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R

internal object ComposableSingletonsGatewayPaymentTimedOutPaymentDialogKt {

    /**
     * Matches the QR failure dialog's first label in text and style, so a change here needs the
     * same change there to keep the two dialogs consistent.
     */
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(
            text =
                    stringResource(R.string.account_2_account_payment_timeout_dialog_leave)
                        .uppercase(LocalConfiguration.current.locale),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 16.sp,
        )
    }
}
