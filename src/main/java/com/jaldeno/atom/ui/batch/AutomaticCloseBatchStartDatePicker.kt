/*
 * Draws a Material 3 date picker with no title, headline or mode toggle, laid out at a fixed
 * baseline size and uniformly shrunk to fit the enclosing box. The caller owns the
 * DatePickerState, so the selection lives outside this class, and invoke needs the
 * BoxWithConstraints scope to read the space available.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.unit.Dp
import kotlin.ranges.coerceAtMost

@OptIn(ExperimentalMaterial3Api::class)
internal class AutomaticCloseBatchStartDatePicker(
    private val baselineWidth: Dp,
    private val baselineHeight: Dp,
    private val datePickerState: DatePickerState
) {

    /**
     * The required sizes override incoming constraints, so the layout stays at baseline and only
     * the drawing shrinks.
     */
    @Composable
    operator fun invoke(boxWithConstraintsScope: BoxWithConstraintsScope) {
        // Lays the picker out at its baseline size and scales it down to fit the available space, never up.
        val modifier = Modifier
            .requiredWidth(baselineWidth)
            .requiredHeight(baselineHeight)
            .scale(boxWithConstraintsScope.run {
                val maxWidth: Dp = maxWidth
                val maxHeight: Dp = maxHeight
                // Taking the smaller ratio keeps both axes inside the box; e.g. baseline 360x480
                // with 300x600 available gives 0.83 and 1.25, so the scale is 0.83.
                minOf(
                    a = maxWidth / baselineWidth,
                    b = maxHeight / baselineHeight,
                )
            }.coerceAtMost(maximumValue = 1.0f))

        DatePicker(
            state = datePickerState,
            modifier = modifier,
            title = null,
            headline = null,
            showModeToggle = false
        )
    }
}
