package com.jaldeno.atom.ui.batch

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.autoclosebatch.AutomaticCloseBatchSettings
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.repository.api.AutomaticCloseBatchRepository
import java.util.TimeZone
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutomaticCloseBatchVmTest {

    private class Repo : AutomaticCloseBatchRepository {
        val saved = mutableListOf<AutomaticCloseBatchSettings>()
        val deleted = mutableListOf<Boolean>()
        override suspend fun refreshAutomaticCloseBatchSettings() = error("not used")
        override suspend fun saveAutomaticCloseBatchSettings(settings: AutomaticCloseBatchSettings) =
            Result.success(settings).also { saved += settings }
        override suspend fun deleteAutomaticCloseBatchSettings(propagateToAllDevices: Boolean) =
            Result.success(Unit as Any).also { deleted += propagateToAllDevices }
        override val asFlow: Flow<Setting> = emptyFlow()
    }

    private val repo = Repo()
    private val model = AutomaticCloseBatchVm(repo)

    @Test
    fun anEnabledScheduleIsSavedWithTheDeviceTimeZoneOnceTimeAndDateAreSet() {
        model.onUiAction(AutomaticCloseBatchUiAction.OnAutomaticCloseBatchEnabled(true))
        model.onUiAction(AutomaticCloseBatchUiAction.OnTimeSet("22:30"))
        assertFalse(model.uiState.value.enableSaveSettings)
        model.onUiAction(AutomaticCloseBatchUiAction.OnDateSet("2030-01-07"))
        model.onUiAction(
            AutomaticCloseBatchUiAction.OnRepeatPeriodSet(
                AutomaticCloseBatchRepeatSelection(AutomaticCloseBatchRepeatingPeriod.CUSTOM, listOf(AutomaticCloseBatchCustomDays.MONDAY))
            )
        )
        assertTrue(model.uiState.value.enableSaveSettings)

        model.onUiAction(AutomaticCloseBatchUiAction.OnSaveSettings)

        val saved = repo.saved.single()
        assertEquals(listOf(true, "22:30", "2030-01-07", TimeZone.getDefault().id), listOf(saved.enabled, saved.executionTime, saved.startDate, saved.timezone))
        assertEquals(AutomaticCloseBatchRepeatingPeriod.CUSTOM to listOf(AutomaticCloseBatchCustomDays.MONDAY), saved.repeatType to saved.customDays)
        assertEquals(listOf(AutomaticCloseBatchUiEvent.ShowSuccessDialog), model.uiEvents.value)
        assertFalse(model.uiState.value.isLoading)
    }

    @Test
    fun aDisabledScheduleIsDeletedWithOnlyThePropagateFlag() {
        model.onUiAction(AutomaticCloseBatchUiAction.OnPropagateToAllDevices(true))
        model.onUiAction(AutomaticCloseBatchUiAction.OnSaveSettings)

        assertEquals(listOf(true), repo.deleted)
        assertEquals(emptyList<AutomaticCloseBatchSettings>(), repo.saved)
    }
}
