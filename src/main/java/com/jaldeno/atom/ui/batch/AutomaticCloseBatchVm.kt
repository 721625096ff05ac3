/*
 * Backs a screen that edits one scheduled batch-closing configuration. Settings arrive from the
 * repository flow, are copied into UI state and kept as a baseline for change detection. UI
 * actions edit the copy held in state; after each typed action the save button's availability and
 * the displayed next run are recomputed. Saving stores the settings with the device time zone when
 * they are enabled, or deletes them otherwise, and reports the outcome through one-shot UI events.
 * A one-minute ticker keeps the next-run text current while nothing is being edited.
 */
package com.jaldeno.atom.ui.batch

import androidx.lifecycle.viewModelScope
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.util.CoroutineExtensions.launchSafe
import com.jaldeno.atom.data.model.domain.autoclosebatch.AutomaticCloseBatchSettings
import com.jaldeno.atom.data.repository.api.AutomaticCloseBatchRepository
import com.jaldeno.atom.ui.batch.AutomaticCloseBatchUiAction.*
import com.jaldeno.atom.ui.batch.AutomaticCloseBatchUiEvent.*
import com.jaldeno.atom.ui.compose.common.UiAction
import com.jaldeno.atom.ui.compose.common.UiStateAwareViewmodel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AutomaticCloseBatchVm(
    private val repository: AutomaticCloseBatchRepository
) : UiStateAwareViewmodel<AutomaticCloseBatchUiState, UiAction, AutomaticCloseBatchUiEvent>(
    initialState = AutomaticCloseBatchUiState()
) {

    override val tag: String = "AutomaticCloseBatchVm"

    /**
     * Baseline that verifySettings compares the edited settings against; it changes only when the
     * repository flow emits, never after a local edit or save.
     */
    private var originAutoCloseBatchSettings: AutomaticCloseBatchSettings = uiState.value.automaticCloseBatchSettings

    init {
        // For each emission, featureEnabled is true only when the wrapped value is exactly true,
        // so a null value counts as off. Stored settings replace both the state and the baseline;
        // without them, defaults (disabled, starting tomorrow, at the current time) are built from
        // the current state and become the baseline too, so an untouched form cannot be saved.
        repository.asFlow
            .onEach { autoCloseBatchSettings ->
                updateState {
                    it.copy(
                        featureEnabled = autoCloseBatchSettings.automaticCloseBatchSettingsEnabled.value == true
                    )
                }
                autoCloseBatchSettings.automaticCloseBatchSettings?.let { settings ->
                    originAutoCloseBatchSettings = settings
                    updateState {
                        it.copy(
                            automaticCloseBatchSettings = settings,
                            nextExecutionTime = calculateNextExecutionTime(settings)
                        )
                    }
                } ?: updateState { state ->
                    val settings = state.automaticCloseBatchSettings
                        .copy(
                            enabled = false,
                            startDate = tomorrowIsoDate(),
                            executionTime = currentTime24h()
                        )
                        .also { originAutoCloseBatchSettings = it }
                    state.copy(automaticCloseBatchSettings = settings, nextExecutionTime = null)
                }
                // Runs after the baseline has been replaced, so the save button reflects the new
                // comparison.
                verifySettings()
            }.launchIn(viewModelScope)

        // Every 60,000 ms the next run is recomputed, so once a scheduled moment passes the text
        // moves on to the following valid day. The loop ends when viewModelScope is cancelled,
        // because delay is cancellable.
        viewModelScope.launch {
            while (true) {
                delay(oneMinute)
                updateState {
                    it.copy(nextExecutionTime = calculateNextExecutionTime(it.automaticCloseBatchSettings))
                }
            }
        }
    }

    /**
     * Entry point from the base class; the cast assumes every action is an
     * AutomaticCloseBatchUiAction and throws ClassCastException for any other type.
     */
    override fun onUiAction(uiAction: UiAction) {
        onUiAction(uiAction as AutomaticCloseBatchUiAction)
    }

    private fun saveSettings() {
        val defaultErrorMessage = "Error saving automatic close batch config"

        // Exceptions thrown inside the block end here: loading is cleared and the reported message
        // is shown as an error event.
        viewModelScope.launchSafe(
            onException = { t ->
                updateState { it.copy(isLoading = false) }
                val message = reportGlobalError(t, defaultErrorMessage)
                emitUiEvent(ShowError(message))
            }
        ) {
            // Snapshot taken once, so edits made while the request runs do not change what is
            // sent.
            val currentState = uiState.value

            run {
                updateState { it.copy(isLoading = true) }
                // Enabled settings are saved with the device's time-zone id; disabled settings are
                // deleted, passing only the propagate flag. Every outcome clears isLoading before
                // emitting its event.
                if (currentState.automaticCloseBatchSettings.enabled) {
                    when (
                        val result = repository.saveAutomaticCloseBatchSettings(
                            settings = currentState.automaticCloseBatchSettings
                                .copy(
                                    timezone = TimeZone.getDefault().id
                                )
                        )
                    ) {
                        is Result.Success -> {
                            updateState { it.copy(isLoading = false) }
                            emitUiEvent(ShowSuccessDialog)
                        }
                        is Result.Failure -> {
                            updateState { it.copy(isLoading = false) }
                            val message = reportGlobalError(result.error, defaultErrorMessage)
                            emitUiEvent(ShowError(message))
                        }
                    }
                } else {
                    when (
                        val result = repository.deleteAutomaticCloseBatchSettings(
                            currentState
                                .automaticCloseBatchSettings
                                .propagateToAllDevices
                        )
                    ) {
                        is Result.Success -> {
                            updateState { it.copy(isLoading = false) }
                            emitUiEvent(ShowSuccessDialog)
                        }
                        is Result.Failure -> {
                            updateState { it.copy(isLoading = false) }
                            val message = reportGlobalError(result.error, "Error deleting automatic close batch config")
                            emitUiEvent(ShowError(message))
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the default time zone; Locale.US keeps the yyyy-MM-dd digits ASCII whatever the device
     * language.
     */
    private fun tomorrowIsoDate(): String {
        val calendar = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return dateFormatter.format(calendar.time)
    }

    private fun currentTime24h(): String {
        val timeFormatter = SimpleDateFormat("HH:mm", Locale.US)
        return timeFormatter.format(Calendar.getInstance().time)
    }

    /**
     * Saving is allowed only when the edited settings differ from the baseline by equals and both
     * execution time and start date are set.
     */
    private fun verifySettings() {
        updateState { state ->
            val fieldsVerification = with(state.automaticCloseBatchSettings) {
                executionTime != null &&
                startDate != null
            }
            state.copy(enableSaveSettings = state.automaticCloseBatchSettings != originAutoCloseBatchSettings && fieldsVerification)
        }
    }

    /**
     * Returns "dd.MM.yyyy, HH:mm" for the first moment at or after now that is on or after the
     * start and matches the repeat rule, or null when disabled, unparsable or nothing matches
     * within two years. Example: at 15:00 with time "14:30" and a past start date, today 14:30 has
     * passed, so tomorrow 14:30 is tried; DAILY accepts it at once, while WEEKDAYS moves a
     * Saturday on to Monday.
     */
    private fun calculateNextExecutionTime(settings: AutomaticCloseBatchSettings): String? {
        if (!settings.enabled) return null
        val executionTime = settings.executionTime ?: return null
        val startDate = settings.startDate ?: return null
        // Expects "HH:mm"; extra parts are ignored and fewer than two give null.
        val timeParts = executionTime.split(":")
        if (timeParts.size < 2) return null
        val hour = timeParts[0].toIntOrNull() ?: return null
        val minute = timeParts[1].toIntOrNull() ?: return null
        // Parse startDate
        val dateParts = startDate.split("-")
        if (dateParts.size < 3) return null
        val year = dateParts[0].toIntOrNull() ?: return null
        val month = dateParts[1].toIntOrNull() ?: return null
        val day = dateParts[2].toIntOrNull() ?: return null
        val now = Calendar.getInstance()
        // Candidate starts as today at the execution time.
        val next = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // If the calculated time is before the start date/time, use the start date/time
        val start = Calendar.getInstance().apply {
            set(year, month - 1, day, hour, minute, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // A candidate before the start jumps to the start; a candidate already past today moves
        // one day ahead, but never earlier than the start.
        if (next.before(start)) {
            next.time = start.time
        } else if (next.before(now)) {
            next.add(Calendar.DAY_OF_YEAR, 1)
            // If still before start, use start
            if (next.before(start)) {
                next.time = start.time
            }
        }
        // Move to first valid day for repeat period
        val repeatType = settings.repeatType
        val customDays = settings.customDays
        var found = false
        // Bounds the day-by-day search; CUSTOM with no days selected, for example, never matches
        // and ends in null.
        val limit = Calendar.getInstance().apply { add(Calendar.YEAR, 2) } // Limit to 2 years
        while (next.before(limit)) {
            val dayOfWeek = next[Calendar.DAY_OF_WEEK]
            val isValid =
                when (repeatType) {
                    AutomaticCloseBatchRepeatingPeriod.DAILY -> true
                    AutomaticCloseBatchRepeatingPeriod.WEEKDAYS -> dayOfWeek in Calendar.MONDAY..Calendar.FRIDAY
                    // WEEKLY follows the start date's weekday; MONTHLY follows its day of month,
                    // so a start on the 31st skips months that have fewer days.
                    AutomaticCloseBatchRepeatingPeriod.WEEKLY -> dayOfWeek == start[Calendar.DAY_OF_WEEK]
                    AutomaticCloseBatchRepeatingPeriod.MONTHLY -> next[Calendar.DAY_OF_MONTH] == start[Calendar.DAY_OF_MONTH]
                    AutomaticCloseBatchRepeatingPeriod.CUSTOM -> customDays.map { it.toCalendarDay() }.contains(dayOfWeek)
                }
            if (isValid && next.after(now)) {
                found = true
                break
            } else if (isValid && next == now) {
                found = true
                break
            }
            next.add(Calendar.DAY_OF_YEAR, 1)
        }

        if (!found) return null
        // Formatted with the default locale, unlike the ISO values stored in the settings.
        val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        return "${dateFormat.format(next.time)}, ${timeFormat.format(next.time)}"
    }

    /**
     * Converts to Calendar weekday constants so CUSTOM days can be compared with DAY_OF_WEEK.
     */
    private fun AutomaticCloseBatchCustomDays.toCalendarDay(): Int =
        when (this) {
            AutomaticCloseBatchCustomDays.MONDAY -> Calendar.MONDAY
            AutomaticCloseBatchCustomDays.TUESDAY -> Calendar.TUESDAY
            AutomaticCloseBatchCustomDays.WEDNESDAY -> Calendar.WEDNESDAY
            AutomaticCloseBatchCustomDays.THURSDAY -> Calendar.THURSDAY
            AutomaticCloseBatchCustomDays.FRIDAY -> Calendar.FRIDAY
            AutomaticCloseBatchCustomDays.SATURDAY -> Calendar.SATURDAY
            AutomaticCloseBatchCustomDays.SUNDAY -> Calendar.SUNDAY
        }

    /**
     * Setter actions edit a copy of the settings in state; the *Setting actions and OnLeave only
     * emit dialog events.
     */
    fun onUiAction(uiAction: AutomaticCloseBatchUiAction) {
        when (uiAction) {
            is OnAutomaticCloseBatchEnabled ->
                updateState {
                    it.copy(automaticCloseBatchSettings = it.automaticCloseBatchSettings.copy(enabled = uiAction.enabled))
                }

            is OnPropagateToAllDevices ->
                updateState {
                    it.copy(
                        automaticCloseBatchSettings = it.automaticCloseBatchSettings.copy(
                            propagateToAllDevices = uiAction.enabled
                        )
                    )
                }

            OnSendToSetting -> emitUiEvent(ShowSendToDialog)

            is OnSendToSet ->
                updateState {
                    it.copy(automaticCloseBatchSettings = it.automaticCloseBatchSettings.copy(sendTo = uiAction.email))
                }

            is OnTimeSet ->
                updateState {
                    it.copy(automaticCloseBatchSettings = it.automaticCloseBatchSettings.copy(executionTime = uiAction.time))
                }

            OnTimeSetting -> emitUiEvent(ShowTimeDialog)

            is OnDateSet ->
                updateState {
                    it.copy(automaticCloseBatchSettings = it.automaticCloseBatchSettings.copy(startDate = uiAction.date))
                }

            OnDateSetting -> emitUiEvent(ShowDateDialog)

            is OnRepeatPeriodSet ->
                updateState {
                    it.copy(
                        automaticCloseBatchSettings = it.automaticCloseBatchSettings.copy(
                            repeatType = uiAction.repeatPeriod.period,
                            customDays = uiAction.repeatPeriod.customDays
                        )
                    )
                }

            OnRepeatPeriodSetting -> emitUiEvent(ShowRepeatPeriodDialog)

            OnSaveSettings -> saveSettings()
            OnLeave -> emitUiEvent(ShowLeaveDialog)
        }
        // Runs after every branch; saveSettings only launches a coroutine, so these steps finish
        // before the save completes.
        verifySettings()
        updateState {
            it.copy(nextExecutionTime = calculateNextExecutionTime(it.automaticCloseBatchSettings))
        }
    }

    private companion object {
        const val oneMinute = 60_000L // One minute in milliseconds
    }
}
