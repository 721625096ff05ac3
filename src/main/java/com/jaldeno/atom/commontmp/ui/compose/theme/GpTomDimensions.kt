package com.jaldeno.atom.commontmp.ui.compose.theme

import androidx.compose.ui.unit.dp

/** Spacing steps of the GpTom components. */
object GpTomDimensions {
    val SpacingXs = 8.dp
    val SpacingS = 12.dp
    val SpacingM = 16.dp
    val SpacingL = 24.dp
}
