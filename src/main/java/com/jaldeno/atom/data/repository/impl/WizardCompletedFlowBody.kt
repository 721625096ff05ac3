package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import kotlinx.coroutines.flow.FlowCollector

/** The `flow` body for `SettingsRepositoryImpl.getWizardCompleted`. */
internal class WizardCompletedFlowBody(
    private val localPersistentDataSource: SettingsPersistentLocalDataSource
) {

    /** The `flow { … }` body: read persisted settings, emit the wizard-completed flag. */
    internal suspend fun FlowCollector<Boolean>.collectWizardCompleted() {
        val data = localPersistentDataSource.get()
        // Emits exactly one value and completes, so later changes to the persisted flag are not
        // observed.
        emit(data.wizardCompleted)
    }
}
