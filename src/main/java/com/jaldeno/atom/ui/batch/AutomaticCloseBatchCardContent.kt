/*
 * Renders the automatic batch close section as children of the caller's Column: a toggle row, a
 * settings block that shows only while the feature is enabled, a divider, and a checkbox row for
 * propagating to all devices. It keeps no state of its own. Every control reads
 * uiState.automaticCloseBatchSettings and reports changes only by sending an
 * AutomaticCloseBatchUiAction to onUiAction, so nothing on screen changes until the caller
 * supplies a new uiState. Each toggle can be flipped from its whole row or from the control
 * itself, and both paths send the same action type.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomCheckbox
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomSwitch
import com.jaldeno.atom.ui.compose.modifiers.clickableWithRippleColor

@Composable
internal fun ColumnScope.AutomaticCloseBatchCardContent(
    onUiAction: (AutomaticCloseBatchUiAction) -> Unit,
    uiState: AutomaticCloseBatchUiState
) {
    Spacer(modifier = Modifier.height(16.dp))
    // Tapping anywhere on the row sends the inverse of the current enabled flag, so it acts like
    // tapping the switch. For example, enabled true sends OnAutomaticCloseBatchEnabled(false). The
    // clickable comes before padding, so the padded area also reacts to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickableWithRippleColor(
                color = colorResource(id = R.color.colorAccent),
                onClick = {
                    onUiAction(
                        AutomaticCloseBatchUiAction.OnAutomaticCloseBatchEnabled(
                            !uiState.automaticCloseBatchSettings.enabled
                        )
                    )
                }
            )
            .padding(start = 16.dp, end = 16.dp, top = 8.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_calendar_time),
            contentDescription = stringResource(id = R.string.automatic_close_batch_title),
            modifier = Modifier
                .padding(start = 4.dp)
                .size(28.dp),
            tint = MaterialTheme.colorScheme.onSurface
        )

        // weight(1f) gives the title all width left after the icon and switch, which pushes the
        // switch to the row's end.
        Text(
            text = stringResource(id = R.string.automatic_close_batch_title),
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp, end = 16.dp),
            fontSize = 14.sp,
            lineHeight = 20.sp,
            color = MaterialTheme.colorScheme.onSurface
        )

        // The switch forwards the value it reports instead of negating uiState, yet it yields the
        // same action as the row click.
        GpTomSwitch(
            checked = uiState.automaticCloseBatchSettings.enabled,
            onCheckedChange = {
                onUiAction(
                    AutomaticCloseBatchUiAction.OnAutomaticCloseBatchEnabled(
                        it
                    )
                )
            }
        )
    }

    // In ColumnScope this resolves to the column overload of AnimatedVisibility, which expands and
    // shrinks vertically by default. The settings are composed only while enabled is true or while
    // the exit animation runs.
    AnimatedVisibility(
        visible = uiState.automaticCloseBatchSettings.enabled,
        content = {
            AutomaticCloseBatchSettingsContent(
                uiState = uiState,
                onUiAction = onUiAction
            )(this)
        }
    )

    Divider(
        modifier = Modifier.padding(start = 16.dp, end = 16.dp),
        color = colorResource(id = R.color.colorBackgroundLightApp)
    )

    // This follows the same pattern as the first row, for propagateToAllDevices. For example,
    // false sends OnPropagateToAllDevices(true).
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickableWithRippleColor(
                color = colorResource(id = R.color.colorAccent),
                onClick = {
                    onUiAction(
                        AutomaticCloseBatchUiAction.OnPropagateToAllDevices(
                            !uiState.automaticCloseBatchSettings.propagateToAllDevices
                        )
                    )
                }
            )
            .padding(start = 8.dp, end = 8.dp, top = 8.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The checkbox sends its own new value, matching what the row click would send.
        GpTomCheckbox(
            checked = uiState.automaticCloseBatchSettings.propagateToAllDevices,
            onCheckedChange = {
                onUiAction(
                    AutomaticCloseBatchUiAction.OnPropagateToAllDevices(
                        it
                    )
                )
            }
        )

        Text(
            text = stringResource(R.string.protected_function_propagate_all_checkbox),
            modifier = Modifier
                .weight(1f)
                .padding(start = 8.dp, end = 8.dp),
            fontSize = 14.sp,
            lineHeight = 20.sp,
            color = MaterialTheme.colorScheme.onSurface
        )
    }

    // This matches the 16dp spacer at the top, so the section has equal space above and below.
    Spacer(modifier = Modifier.height(16.dp))
}
