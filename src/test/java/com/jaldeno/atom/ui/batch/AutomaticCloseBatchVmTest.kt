/*
 * Drives the automatic close batch view model through `onUiAction` and checks what reaches a fake
 * repository and what `uiState` and `uiEvents` then hold. Saved and deleted requests are recorded
 * in lists on the fake. Stored settings go the other way: they are emitted into the fake's
 * replaying `asFlow`, and the Robolectric main looper is idled so the model can collect them
 * before any assertion. JUnit builds a fresh test instance per method, so each test starts with
 * its own empty fake and new model.
 */
package com.jaldeno.atom.ui.batch

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.autoclosebatch.AutomaticCloseBatchSettings
import android.os.Looper
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingFeature
import com.jaldeno.atom.data.model.domain.setting.SettingPinAppContext
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.repository.api.AutomaticCloseBatchRepository
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutomaticCloseBatchVmTest {

    /**
     * Records each save and each delete flag in call order and answers both with success; the
     * lists are what the tests assert on.
     */
    private class Repo : AutomaticCloseBatchRepository {
        val saved = mutableListOf<AutomaticCloseBatchSettings>()
        val deleted = mutableListOf<Boolean>()
        /**
         * `error` throws IllegalStateException, so any test path that reaches refresh fails at
         * once instead of passing silently.
         */
        override suspend fun refreshAutomaticCloseBatchSettings() = error("not used")
        override suspend fun saveAutomaticCloseBatchSettings(settings: AutomaticCloseBatchSettings) =
            Result.success(settings).also { saved += settings }
        override suspend fun deleteAutomaticCloseBatchSettings(propagateToAllDevices: Boolean) =
            Result.success(Unit as Any).also { deleted += propagateToAllDevices }
        /**
         * With `replay = 1`, `tryEmit` can always buffer the value, and a collector that
         * subscribes later still receives the last Setting.
         */
        override val asFlow = MutableSharedFlow<Setting>(replay = 1)
    }

    private val repo = Repo()
    /**
     * Built after `repo` in field order, so the model is bound to this instance's fake.
     */
    private val model = AutomaticCloseBatchVm(repo)

    @Test
    fun anEnabledScheduleIsSavedWithTheDeviceTimeZoneOnceTimeAndDateAreSet() {
        model.onUiAction(AutomaticCloseBatchUiAction.OnAutomaticCloseBatchEnabled(true))
        model.onUiAction(AutomaticCloseBatchUiAction.OnTimeSet("22:30"))
        // Enabled with a time but no start date, saving stays disabled; the date is the missing
        // piece.
        assertFalse(model.uiState.value.enableSaveSettings)
        model.onUiAction(AutomaticCloseBatchUiAction.OnDateSet("2030-01-07"))
        model.onUiAction(
            AutomaticCloseBatchUiAction.OnRepeatPeriodSet(
                AutomaticCloseBatchRepeatSelection(AutomaticCloseBatchRepeatingPeriod.CUSTOM, listOf(AutomaticCloseBatchCustomDays.MONDAY))
            )
        )
        // The date plus a CUSTOM repeat with Monday as its only day is enough to enable saving.
        assertTrue(model.uiState.value.enableSaveSettings)

        // The saved request is read right after this call with no looper idling, so the test
        // counts on the save finishing inside `onUiAction`.
        model.onUiAction(AutomaticCloseBatchUiAction.OnSaveSettings)

        val saved = repo.saved.single()
        // The expected zone is the JVM default, so the test passes in whatever zone the machine
        // runs.
        assertEquals(listOf(true, "22:30", "2030-01-07", TimeZone.getDefault().id), listOf(saved.enabled, saved.executionTime, saved.startDate, saved.timezone))
        assertEquals(AutomaticCloseBatchRepeatingPeriod.CUSTOM to listOf(AutomaticCloseBatchCustomDays.MONDAY), saved.repeatType to saved.customDays)
        // Exactly one event must be pending: the success dialog and nothing else.
        assertEquals(listOf(AutomaticCloseBatchUiEvent.ShowSuccessDialog), model.uiEvents.value)
        assertFalse(model.uiState.value.isLoading)
    }

    @Test
    fun aDisabledScheduleIsDeletedWithOnlyThePropagateFlag() {
        // No enable action is sent, so the schedule stays at its default of disabled, and saving
        // takes the delete path with just this flag.
        model.onUiAction(AutomaticCloseBatchUiAction.OnPropagateToAllDevices(true))
        model.onUiAction(AutomaticCloseBatchUiAction.OnSaveSettings)

        assertEquals(listOf(true), repo.deleted)
        // Deletion must not be accompanied by a save.
        assertEquals(emptyList<AutomaticCloseBatchSettings>(), repo.saved)
    }

    /**
     * Builds a SettingFeature.Checked whose first argument is always true and whose second is
     * `on`.
     */
    private fun checked(on: Boolean) = SettingFeature.Checked(true, on)

    /**
     * Builds a full Setting from positional filler values, then uses `copy` to replace only the
     * automatic close batch settings and mark them enabled, so the model sees the given schedule.
     */
    private fun emit(settings: AutomaticCloseBatchSettings) {
        repo.asFlow.tryEmit(
            Setting(
                checked(true), checked(false), checked(false), checked(false), checked(true), checked(true),
                SettingFeature(false, 0L), null, emptyArray(), SettingTipType.PERCENT, null, null,
                checked(false), checked(false), checked(true), false, false, checked(false), null,
                checked(false), checked(true), checked(false), checked(false), checked(false), checked(false), null,
                checked(false), checked(false), checked(false), checked(false), null, null, SettingPinAppContext.ACTIVITY,
                checked(false), checked(false), SettingFeature(false, 0L), null, SettingFeature(false, 0), checked(false),
                checked(false), checked(false)
            ).copy(automaticCloseBatchSettings = settings, automaticCloseBatchSettingsEnabled = checked(true))
        )
        // Collection runs on the main looper; without idling it, `uiState` would still hold the
        // values from before the emission.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theNextRunIsTheFirstMatchingDayFromTheStartAndNoneWithoutDays() {
        // `next(SATURDAY)` is strictly after now+30, so the start is a Saturday 31 to 37 days
        // ahead, always in the future whatever day the test runs.
        val saturday = LocalDate.now().plusDays(30).with(TemporalAdjusters.next(DayOfWeek.SATURDAY))
        // Positional: enabled, WEEKDAYS, time "10:15", null, the Saturday start date, no custom
        // days, null, false.
        val stored = AutomaticCloseBatchSettings(
            true, AutomaticCloseBatchRepeatingPeriod.WEEKDAYS, "10:15", null, saturday.toString(), emptyList(), null, false
        )
        emit(stored)

        // WEEKDAYS skips Saturday and Sunday, so from a Saturday start the first run falls two
        // days later, on Monday, shown as dd.MM.yyyy.
        val monday = saturday.plusDays(2).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
        // The label is the date, a comma and space, then the stored time.
        assertEquals("$monday, 10:15", model.uiState.value.nextExecutionTime)
        assertTrue(model.uiState.value.featureEnabled)
        // Settings that were only loaded, not edited, leave saving disabled.
        assertFalse(model.uiState.value.enableSaveSettings)

        // CUSTOM with an empty day list matches no day, so there is no next run and the label is
        // null.
        emit(stored.copy(repeatType = AutomaticCloseBatchRepeatingPeriod.CUSTOM))
        assertNull(model.uiState.value.nextExecutionTime)
    }
}
