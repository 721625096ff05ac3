/*
 * Two RowScope content lambdas hold the text labels for the cancel-payment dialog's buttons, one
 * to close the dialog and one to cancel the payment. Both share one style: bold, centred, 14sp
 * text with a 16sp line height. They differ only in string resource and colour.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R

/**
 * The close label takes the onSurface colour from the current MaterialTheme, so it follows
 * whichever colour scheme is active.
 */
internal val lambda_1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(
            id = R.string.account_2_account_payment_cancel_dialog_close
        ),
        color = MaterialTheme.colorScheme.onSurface,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp
    )
}

/**
 * The cancel-payment label uses the theme's error colour, which sets it apart from the close label
 * beside it.
 */
@Suppress("ktlint:standard:function-naming")
internal val lambda_2: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(
            id = R.string.account_2_account_payment_cancel_dialog_cancel_payment
        ),
        color = MaterialTheme.colorScheme.error,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp
    )
}
