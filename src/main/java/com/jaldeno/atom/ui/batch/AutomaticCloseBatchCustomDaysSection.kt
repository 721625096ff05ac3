/*
 * Draws a 12dp spacer, then a row of day toggles whose selection lives in caller-owned state. The
 * AnimatedVisibilityScope receiver means it can only be called from inside an animated-visibility
 * content block.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun AnimatedVisibilityScope.AutomaticCloseBatchCustomDaysSection(
    selectedDays: MutableState<Set<AutomaticCloseBatchCustomDays>>
) {
    Spacer(modifier = Modifier.height(12.dp))
    CustomDaysRow(
        selectedDays = selectedDays.value,
        onToggle = remember(selectedDays) {
            { day: AutomaticCloseBatchCustomDays ->
                selectedDays.value = if (day in selectedDays.value) {
                    selectedDays.value - day
                } else {
                    selectedDays.value + day
                }
            }
        }
    )
}
