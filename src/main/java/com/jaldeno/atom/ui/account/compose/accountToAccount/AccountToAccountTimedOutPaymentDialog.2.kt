/*
 * Defines a single private button label that reads the leave string resource in uppercase, styled
 * bold, centred and 14 sp.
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
 * Locale.ROOT makes the uppercasing independent of the device locale, and the RowScope receiver
 * fits a row content slot such as a button's.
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
