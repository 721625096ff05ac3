/*
 * Holds one fixed composable lambda that shows GpTomFilledButton with a set label, an onClick that
 * does nothing, and 16 dp of padding on every side.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposableSingletonsGpTomFilledButtonKt1 {

    internal val `lambda-1`: @Composable () -> Unit = {
        GpTomFilledButton(
            text = "Aktivovat EET v GP tom",
            onClick = { },
            modifier = Modifier.padding(16.dp),
        )
    }
}
