/*
 * Holds fixed composable lambdas for the cancel-payment dialog as fields of a single object, so
 * each is created once, when the object is first used. Two are row-scoped text labels, read from
 * string resources and upper-cased with the current configuration's locale. The cancel label is
 * tinted with the theme's error colour and the close label with onSurface. The third lambda
 * renders the dialog content with default actions and a state whose leaving flag is set.
 */
package com.jaldeno.atom.ui.payment.gateway.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentActions
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentUIState

internal object ComposableSingletonsGatewayPaymentCancelPaymentDialogKt {

    // Dialog content with default actions, shown only by the state's last flag
    internal val `lambda-3`: @Composable () -> Unit = {
        GatewayPaymentCancelPaymentDialogContent(
            state = GatewayPaymentUIState(leaving = true),
            actions = GatewayPaymentActions(),
        )
    }

    /**
     * Because upper-casing uses the locale from the current configuration, a change of that locale
     * changes how the label is capitalised.
     */
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(
            text =
                    stringResource(R.string.gateway_payment_cancel_dialog_cancel_payment)
                        .uppercase(LocalConfiguration.current.locale),
            color = MaterialTheme.colorScheme.error,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 16.sp,
        )
    }

    /**
     * Styled exactly like the cancel label except for the onSurface colour, so the two labels
     * differ only in text and colour.
     */
    internal val `lambda-2`: @Composable RowScope.() -> Unit = {
        Text(
            text =
                    stringResource(R.string.gateway_payment_cancel_dialog_close)
                        .uppercase(LocalConfiguration.current.locale),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 16.sp,
        )
    }
}
