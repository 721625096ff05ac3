/*
 * Defines two private button labels for a dialog, one for leaving and one for retrying. Both share
 * one text style: uppercase, 14 sp, bold, centred, with a 16 sp line height.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import java.util.Locale

/**
 * The RowScope receiver matches a content slot laid out as a row, such as a Material3 button's
 * content. Uppercasing with Locale.ROOT keeps the result the same whatever the device language, so
 * rules like Turkish dotted i do not apply.
 */
private val lambda1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.account_2_account_payment_timeout_dialog_leave).uppercase(Locale.ROOT),
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp
    )
}

/**
 * Styled exactly like the leave label so the two buttons look alike.
 */
private val lambda2: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.retry).uppercase(Locale.ROOT),
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp
    )
}
