/*
 * Renders the screen for configuring automatic batch closing in Compose and connects it to a view
 * model. The route collects the view model's state and event flows, draws the stateless screen,
 * and turns the first pending event into a dialog or an error callback. Every user interaction
 * becomes an AutomaticCloseBatchUiAction passed to vm.onUiAction. Dialogs report a confirmed
 * choice as an action first and then consume their event through onUiEventConsumed. The screen
 * shows an enable switch, four setting rows while enabled, and a save button, and formatIsoDate
 * turns stored ISO dates into display text.
 */
package com.jaldeno.atom.ui.batch

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.FilledSubmitButton
import com.jaldeno.atom.ui.compose.components.LeaveDialog
import com.jaldeno.atom.ui.compose.components.ScreenTopCorners
import com.jaldeno.atom.ui.compose.modifiers.clickableWithRippleColor
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.koin.androidx.compose.koinViewModel

/**
 * Only the first entry of uiEvents is handled on each composition, so later events wait until this
 * one is consumed. Every branch therefore asks the view model to consume its event through
 * onUiEventConsumed when it closes or finishes. If a branch never does, the same dialog would keep
 * being shown.
 */
@Composable
fun AutomaticCloseBatchRoute(
    vm: AutomaticCloseBatchVm = koinViewModel(),
    onLeave: () -> Unit,
    onError: (Throwable) -> Unit,
) {
    // collectAsState without an initial value is only defined on StateFlow, so both properties are
    // StateFlows and each new value they emit triggers a recomposition.
    val uiState by vm.uiState.collectAsState()
    val uiEvents by vm.uiEvents.collectAsState()

    AutomaticCloseBatchScreen(
        uiState = uiState,
        onUiAction = vm::onUiAction,
    )

    // The event is bound here so each branch's lambdas can hand the exact instance back to
    // onUiEventConsumed.
    when (val event = uiEvents.firstOrNull()) {
        AutomaticCloseBatchUiEvent.ShowRepeatPeriodDialog -> {
            // The dialog starts from the stored repeat type and custom days. On apply, the
            // setting is sent before the event is consumed, so the new value is already queued
            // when the dialog closes.
            AutomaticCloseBatchRepeatDialog(
                initialSelection = AutomaticCloseBatchRepeatSelection(
                    period = uiState.automaticCloseBatchSettings.repeatType,
                    customDays = uiState.automaticCloseBatchSettings.customDays
                ),
                onDismiss = { vm.onUiEventConsumed(event) },
                onConfirm = { selection ->
                    vm.onUiAction(
                        AutomaticCloseBatchUiAction.OnRepeatPeriodSet(selection)
                    )
                    vm.onUiEventConsumed(event)
                },
            )
        }

        // Discarding calls onLeave before consuming the event. Dismissing only consumes it, which
        // keeps the user on the screen with their unsaved changes.
        AutomaticCloseBatchUiEvent.ShowLeaveDialog -> LeaveDialog(
            onDismiss = {
                vm.onUiEventConsumed(event)
            },
            onDiscardChanges = {
                onLeave()
                vm.onUiEventConsumed(event)
            },
        )

        is AutomaticCloseBatchUiEvent.ShowError -> {
            // Keying the effect on the event makes onError run once for each distinct error event,
            // not again on every recomposition while the event is still first in the list.
            LaunchedEffect(event) {
                onError(event.error)
                vm.onUiEventConsumed(event)
            }
        }

        // Confirming calls onLeave without consuming the event, so the event is only removed when
        // the dialog is dismissed.
        AutomaticCloseBatchUiEvent.ShowSuccessDialog -> {
            AutomaticCloseSuccessDialog(
                onDismiss = { vm.onUiEventConsumed(event) },
                onConfirm = { onLeave() },
            )
        }

        AutomaticCloseBatchUiEvent.ShowSendToDialog -> {
            // A null sendTo is passed as an empty string, so the dialog always receives a non-null
            // starting email.
            AutomaticCloseBatchSendToDialog(
                initialEmail = uiState.automaticCloseBatchSettings.sendTo ?: "",
                onDismiss = { vm.onUiEventConsumed(event) },
                onConfirm = { selection ->
                    vm.onUiAction(
                        AutomaticCloseBatchUiAction.OnSendToSet(selection)
                    )
                    vm.onUiEventConsumed(event)
                },
            )
        }

        AutomaticCloseBatchUiEvent.ShowTimeDialog -> {
            // take(5) keeps only the first five characters, so a stored "14:30:00" opens the
            // dialog at "14:30". Shorter strings are kept whole, and null passes through
            // unchanged.
            val currentTime =
                uiState.automaticCloseBatchSettings.executionTime?.take(5)
            AutomaticCloseBatchTimeDialog(
                initialTime = currentTime,
                onDismiss = { vm.onUiEventConsumed(event) },
                onConfirm = { selection ->
                    vm.onUiAction(
                        AutomaticCloseBatchUiAction.OnTimeSet(selection)
                    )
                    vm.onUiEventConsumed(event)
                },
            )
        }

        AutomaticCloseBatchUiEvent.ShowDateDialog -> {
            // The stored ISO string is passed as it is, possibly null; the formatted dd.MM.yyyy
            // text is used only for display on the screen.
            AutomaticCloseBatchStartDateDialog(
                initialDateIso = uiState.automaticCloseBatchSettings.startDate,
                onDismiss = { vm.onUiEventConsumed(event) },
                onConfirm = { selection ->
                    vm.onUiAction(
                        AutomaticCloseBatchUiAction.OnDateSet(selection)
                    )
                    vm.onUiEventConsumed(event)
                },
            )
        }

        // No pending event means no dialog is drawn.
        null -> {}
    }

    // The handler is active only while enableSaveSettings is true. In that case a back press is
    // sent to the view model as OnLeave instead of navigating away. When the flag is false, back
    // navigation goes to the next enabled handler.
    BackHandler(enabled = uiState.enableSaveSettings) {
        vm.onUiAction(AutomaticCloseBatchUiAction.OnLeave)
    }
}

/**
 * Stateless: it reads only uiState and reports only through onUiAction, which is why the preview
 * below can render it with a default state and a no-op callback.
 */
@Composable
fun AutomaticCloseBatchScreen(
    uiState: AutomaticCloseBatchUiState,
    onUiAction: (AutomaticCloseBatchUiAction) -> Unit,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A 16dp strip in the whiteBackground colour is drawn above the scrolling content.
        ScreenTopCorners(
            modifier = Modifier.height(16.dp),
            color = colorResource(id = R.color.whiteBackground),
        )

        // Only this inner column scrolls. The save button sits in a separate column after the
        // Spacer, so it stays outside the scrolling area.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Column(
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 0.dp,
                    end = 16.dp,
                    bottom = 16.dp
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    colors = CardDefaults.cardColors(
                        containerColor = Color.White
                    )
                ) {
                    // Tapping anywhere on the row sends the negation of the current enabled value.
                    // The Switch below sends its new checked value instead. Both paths produce the
                    // same action with the same target value.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickableWithRippleColor(
                                rippleColor = colorResource(id = R.color.colorAccent),
                                onClick = {
                                    onUiAction(
                                        AutomaticCloseBatchUiAction.OnAutomaticCloseBatchEnabled(
                                            !uiState.automaticCloseBatchSettings.enabled
                                        )
                                    )
                                },
                            ),
                        contentAlignment = Alignment.CenterStart,
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(16.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.ic_closed),
                                contentDescription = null,
                                modifier = Modifier
                                    .padding(start = 4.dp)
                                    .size(28.dp),
                                tint = MaterialTheme.colorScheme.onSurface
                            )
                            Text(
                                text = stringResource(R.string.automatic_close_batch_title),
                                modifier = Modifier
                                    .weight(1f)
                                    .padding(start = 16.dp),
                                color = MaterialTheme.colorScheme.onSurface,
                                fontSize = 14.sp
                            )
                            // checked always mirrors uiState, so the switch only moves once the
                            // view model publishes the updated settings.
                            Switch(
                                modifier = Modifier.padding(start = 16.dp),
                                checked = uiState.automaticCloseBatchSettings.enabled,
                                onCheckedChange = {
                                    onUiAction(AutomaticCloseBatchUiAction.OnAutomaticCloseBatchEnabled(it))
                                },
                            )
                        }
                    }

                    // The individual settings are only shown while automatic closing is enabled
                    if (uiState.automaticCloseBatchSettings.enabled) {
                        Column {
                            // For CUSTOM, the day labels are joined with Kotlin's default ", "
                            // separator, so two labels A and B show as "A, B". An empty customDays
                            // list shows an empty value. Any repeatType the when does not name,
                            // including null if the type allows it, falls back to the daily label.
                            AutomaticCloseBatchSettingItem(
                                title = stringResource(id = R.string.automatic_close_batch_set_repeat_period),
                                value = when (uiState.automaticCloseBatchSettings.repeatType) {
                                    AutomaticCloseBatchRepeatingPeriod.DAILY -> stringResource(R.string.automatic_close_batch_repeat_daily)
                                    AutomaticCloseBatchRepeatingPeriod.WEEKDAYS -> stringResource(R.string.automatic_close_batch_repeat_weekdays)
                                    AutomaticCloseBatchRepeatingPeriod.WEEKLY -> stringResource(R.string.automatic_close_batch_repeat_weekly)
                                    AutomaticCloseBatchRepeatingPeriod.MONTHLY -> stringResource(R.string.automatic_close_batch_repeat_monthly)
                                    // Custom repeats list the chosen days.
                                    AutomaticCloseBatchRepeatingPeriod.CUSTOM -> uiState.automaticCloseBatchSettings.customDays.map { stringResource(it.labelRes) }.joinToString()
                                    else -> stringResource(R.string.automatic_close_batch_repeat_daily)
                                },
                                iconRes = R.drawable.ic_path,
                                onClick = {
                                    onUiAction(AutomaticCloseBatchUiAction.OnRepeatPeriodSetting)
                                }
                            )

                            // formatIsoDate shows an empty value when startDate is null or blank,
                            // and shows the raw text when it does not parse.
                            AutomaticCloseBatchSettingItem(
                                title = stringResource(id = R.string.automatic_close_batch_set_start_date),
                                value = formatIsoDate(uiState.automaticCloseBatchSettings.startDate),
                                iconRes = R.drawable.ic_date_range,
                                onClick = {
                                    onUiAction(AutomaticCloseBatchUiAction.OnDateSetting)
                                }
                            )

                            // This row uses the same five-character cut as the time dialog. A null
                            // executionTime shows an empty value.
                            AutomaticCloseBatchSettingItem(
                                title = stringResource(id = R.string.automatic_close_batch_set_execution_time),
                                value = uiState.automaticCloseBatchSettings.executionTime?.take(5) ?: "",
                                iconRes = R.drawable.ic_alarm,
                                onClick = {
                                    onUiAction(AutomaticCloseBatchUiAction.OnTimeSetting)
                                }
                            )

                            // A null recipient shows an empty value rather than the text "null".
                            AutomaticCloseBatchSettingItem(
                                title = stringResource(id = R.string.automatic_close_batch_set_send_to),
                                value = uiState.automaticCloseBatchSettings.sendTo ?: "",
                                iconRes = R.drawable.ic_share_rounded,
                                onClick = {
                                    onUiAction(AutomaticCloseBatchUiAction.OnSendToSetting)
                                }
                            )
                        }
                    }
                }
            }
        }

        // The weighted Spacer takes whatever vertical space is left in the column, pushing the
        // button column toward the bottom when the parent gives a bounded height.
        Spacer(
            modifier = Modifier
                .weight(1f)
        )

        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The button is enabled only when there are changes to save and no load is in
            // progress. This blocks a second save while one is still running.
            FilledSubmitButton(
                modifier = Modifier.fillMaxWidth(),
                enabled = uiState.enableSaveSettings && !uiState.isLoading,
                text = stringResource(
                    id = R.string.automatic_close_batch_apply_changes_button
                ),
                false,
            ) {
                onUiAction(AutomaticCloseBatchUiAction.OnSaveSettings)
            }
        }
    }
}

/**
 * A reusable row with an icon, title, value and trailing arrow. The title and value share the
 * width left after the icons in a 2:3 ratio through their weights. The default onClick does
 * nothing, so the row still shows a ripple but sends nothing when no handler is given.
 */
@Composable
fun AutomaticCloseBatchSettingItem(
    title: String, value: String, iconRes: Int, onClick: () -> Unit = {}
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickableWithRippleColor(
                rippleColor = colorResource(id = R.color.colorAccent),
                onClick = onClick
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 4.dp)
                    .size(28.dp),
                tint = MaterialTheme.colorScheme.onSurface
            )
            Text(
                text = title,
                modifier = Modifier
                    .weight(2f)
                    .padding(start = 16.dp),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 14.sp
            )
            // Values longer than 18 characters drop to 12sp. A 20-character email is shown at
            // 12sp, while "14:30" stays at 14sp. The value is right-aligned toward the arrow.
            Text(
                text = value, modifier = Modifier
                    .weight(3f)
                    .padding(start = 16.dp, end = 4.dp),
                color = colorResource(id = R.color.grey2),
                fontSize = if (value.length > 18) 12.sp else 14.sp,
                textAlign = TextAlign.Right
            )
            Icon(
                painter = painterResource(R.drawable.ic_arrow_right),
                contentDescription = null,
                modifier = Modifier.padding(end = 8.dp),
                tint = MaterialTheme.colorScheme.onSurface
            )
        }
    }
}

// Formats an ISO-8601 date as dd.MM.yyyy; unparsable input is returned unchanged.
internal fun formatIsoDate(isoDate: String?): String = if (isoDate.isNullOrBlank()) {
    ""
} else {
    // LocalDate.parse accepts only the ISO yyyy-MM-dd form. Any other text throws, and getOrElse
    // then returns the input unchanged instead of failing the screen. The pattern is purely
    // numeric, so the default locale does not change the output.
    runCatching {
        val date = LocalDate.parse(isoDate)
        val formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy", Locale.getDefault())
        date.format(formatter)
    }.getOrElse { isoDate }
}

/**
 * Uses a default-constructed AutomaticCloseBatchUiState with a no-op action handler, so the
 * preview shows whatever the state's default values produce.
 */
@Preview
@Composable
fun AutomaticCloseBatchScreenPreview() {
    AtomTheme {
        AutomaticCloseBatchScreen(
            uiState = AutomaticCloseBatchUiState(),
            onUiAction = {},
        )
    }
}
