/*
 * Shows a vertical list of four settings rows (start date, batch time, repeat period and send-to
 * target) built from the automatic close batch settings held in the UI state. Each row turns one
 * stored field into display text, and a tap on that row sends its own action through the
 * onUiAction callback. The state and the callback are fixed at construction, and the composable
 * body runs when the instance is invoked.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R

/**
 * Renders the automatic close batch settings screen content.
 */
class AutomaticCloseBatchSettingsContent(
    private val uiState: AutomaticCloseBatchUiState,
    private val onUiAction: (AutomaticCloseBatchUiAction) -> Unit
) {

    /**
     * The invoke operator lets callers use an instance like a composable function, for example
     * content(scope), while the rows read the uiState captured in the constructor.
     */
    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        // The batch time row keeps only the first five characters of executionTime, so "14:30:00"
        // shows as "14:30", and a null time shows as blank.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The divider is inset 16dp on both sides and sits above the first settings row.
            Divider(
                modifier = Modifier.padding(horizontal = 16.dp),
                color = colorResource(id = R.color.colorBackgroundLightApp)
            )

            // Start Date
            AutomaticCloseBatchSettingItem(
                title = stringResource(id = R.string.automatic_close_batch_start_date),
                value = formatIsoDate(uiState.automaticCloseBatchSettings.startDate),
                iconRes = R.drawable.ic_callendar,
                onClick = { onUiAction(AutomaticCloseBatchUiAction.OnDateSetting) }
            )

            // Batch Time
            AutomaticCloseBatchSettingItem(
                title = stringResource(id = R.string.automatic_close_batch_time),
                value = uiState.automaticCloseBatchSettings.executionTime.orEmpty().take(5),
                iconRes = R.drawable.ic_time,
                onClick = { onUiAction(AutomaticCloseBatchUiAction.OnTimeSetting) }
            )

            // Repeat
            AutomaticCloseBatchSettingItem(
                title = stringResource(id = R.string.automatic_close_batch_repeat),
                value = stringResource(id = uiState.automaticCloseBatchSettings.repeatType.labelRes),
                iconRes = R.drawable.ic_repeat,
                onClick = { onUiAction(AutomaticCloseBatchUiAction.OnRepeatPeriodSetting) }
            )

            // Send To
            AutomaticCloseBatchSettingItem(
                title = stringResource(id = R.string.automatic_close_batch_send_to),
                value = uiState.automaticCloseBatchSettings.sendTo?.let { destination ->
                    if (destination.isEmpty()) {
                        // An empty sendTo string is shown as the "don't send" label, while a null
                        // sendTo skips this block and becomes an empty value through orEmpty.
                        stringResource(id = R.string.automatic_close_batch_dont_send)
                    } else {
                        // A non-empty destination is shown exactly as stored.
                        destination
                    }
                }.orEmpty(),
                iconRes = R.drawable.ic_send,
                onClick = { onUiAction(AutomaticCloseBatchUiAction.OnSendToSetting) }
            )
        }
    }
}
