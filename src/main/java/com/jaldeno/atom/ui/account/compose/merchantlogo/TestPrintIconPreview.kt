/*
 * Renders the same gray printer icon and "Test print" description as TestPrintIcon.
 * ThermalReceiptsItemPreview passes TestPrintIcon, not this value.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.jaldeno.atom.R

internal val TestPrintIconPreview: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_icon_24_printer),
        contentDescription = "Test print",
        tint = Color.Gray,
    )
}
