package com.jaldeno.atom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.util.PropertiesReader
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * Shared by the activity's screens: remembers that the error-report screen was opened, so the
 * screen that sent the user there can leave once they come back.
 */
class SupportReportErrorViewModel @AssistedInject constructor(
    application: AtomApplication,
    propertiesReader: PropertiesReader,
    reportingManager: ReportingManager,
    @Assisted private val savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    override val tag = "SUPPORT_REPORT_ERROR"

    val returnedFromReport: LiveData<Boolean> = savedStateHandle.getLiveData(KEY_SUBMITTED, false)

    fun markAsSubmitted() {
        savedStateHandle[KEY_SUBMITTED] = true
    }

    /**
     * Returns whether a report was marked and clears the mark, so it is acted on once (only a set
     * mark is written back: the observers of [returnedFromReport] call this on every value).
     */
    fun readAndResetValue(): Boolean {
        val submitted = savedStateHandle.get<Boolean>(KEY_SUBMITTED) == true
        if (submitted) savedStateHandle[KEY_SUBMITTED] = false
        return submitted
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<SupportReportErrorViewModel>

    private companion object {
        const val KEY_SUBMITTED = "returnedFromReport"
    }
}
