/*
 * Draws the printer drawable as a gray icon, with "Test print" as its accessibility description.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.jaldeno.atom.R

internal val TestPrintIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_icon_24_printer),
        contentDescription = "Test print",
        tint = Color.Gray,
    )
}
