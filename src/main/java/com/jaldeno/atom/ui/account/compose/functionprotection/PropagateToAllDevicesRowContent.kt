/*
 * Renders one full-width row with a checkbox and a text label for propagating protection to all
 * devices. The checked value and label text come from the shared state, and every toggle goes to
 * the config callback. The state only changes when the caller updates it.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.commontmp.ui.compose.components.GpTomCheckbox
import com.jaldeno.atom.commontmp.util.ComposeExtensions

/**
 * Emits the row containing the "propagate to all devices" checkbox and its label.
 */
internal class PropagateToAllDevicesRowContent(
    private val config: FunctionProtectionOptionsConfig,
    private val state: FunctionProtectionOptionsState,
) {
    /**
     * Declared as an extension on AnimatedVisibilityScope, so it can only be called from within
     * animated visibility content.
     */
    @Composable
    fun AnimatedVisibilityScope.Content() {
        Row(
            modifier = with(ComposeExtensions) {
                // The chain sits inside with(ComposeExtensions) so that testTagIfDebug resolves.
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp, vertical = 8.dp)
                    .clickable { config.onPropagateToAllDevicesChecked() }
                    .testTagIfDebug("propagateToAllDevicesRow")
            },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The new checked value passed to onCheckedChange is not used, so the callback itself
            // must flip the state.
            GpTomCheckbox(
                checked = state.propagateToAllDevicesEnabled,
                onCheckedChange = { config.onPropagateToAllDevicesChecked() }
            )
            // weight(1f) gives the label all width left after the checkbox, so long text wraps
            // instead of widening the row.
            Text(
                text = state.propagateToAllDevicesLabel,
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 8.dp),
                color = Color.Black,
                fontSize = 14.sp,
                lineHeight = 20.sp
            )
        }
    }
}
