package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.Color

// Content color is transparent only when top and bottom parts fit into the parent without overlapping.
internal class WizardContentColor(
    private val useTransparentContentColorIfThereIsNoOverlap: Boolean,
    private val defaultContentColor:Color,
    private val parentHeight: MutableIntState,
    private val topHeight: MutableIntState,
    private val bottomHeight: MutableIntState
    )
     : () -> Color {
    override fun invoke(): Color {
        // When the flag is off, the heights are never read.
        return if (!useTransparentContentColorIfThereIsNoOverlap)
            defaultContentColor
        else if (parentHeight.intValue < topHeight.intValue + bottomHeight.intValue)
            defaultContentColor
        else
            Color.Transparent
    }
}
