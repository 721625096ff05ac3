package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.ui.graphics.Color

/**
 * Content is the text color drawn on the container fill.
 */
data class GpTomStatusColors(
    val container: Color,
    val content: Color
)
