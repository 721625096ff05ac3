/*
 * Keeps two row-scoped text labels for the QR failure dialog as fields of a single object. Each
 * reads a string resource and upper-cases it with the configuration locale, then shows it bold at
 * 14sp, centred, with a 16sp line height. Neither label sets a colour, so both take the content
 * colour supplied by whatever encloses them.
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

internal object ComposableSingletonsGatewayPaymentQrFailureDialogKt {

    /**
     * Reuses the account_2_account_payment_timeout_dialog_leave string, the same resource and
     * styling that the timed-out dialog's label uses.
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

    /**
     * The label is capitalised with the case rules of the device locale.
     */
    internal val `lambda-2`: @Composable RowScope.() -> Unit = {
        Text(
            text =
                    stringResource(R.string.try_again).uppercase(LocalConfiguration.current.locale),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 16.sp,
        )
    }
}
