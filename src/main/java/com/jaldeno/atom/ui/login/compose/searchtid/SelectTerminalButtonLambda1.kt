/*
 * Defines row content that shows the localized "select" string upper-cased, as bold 14sp text.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import java.util.Locale

/**
 * Upper-casing uses Locale.ROOT, so the label does not follow device-locale case rules such as the
 * Turkish dotted i.
 */
@Suppress("UnusedPrivateMember")
internal val SelectTerminalButtonLambda1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.select).uppercase(Locale.ROOT),
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold
    )
}
