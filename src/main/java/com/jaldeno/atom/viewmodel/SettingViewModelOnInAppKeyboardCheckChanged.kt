package com.jaldeno.atom.viewmodel

import timber.log.Timber

/**
 * Extension for [SettingViewModel.onInAppKeyboardCheckChanged] that processes the new value coming from UI.
 *
 * @param checked - new check box value
 */
private suspend fun SettingViewModel.onInAppKeyboardCheckChanged(checked: Boolean) {
    // On success only the new state is logged. Any failure is published through globalErrorEvent,
    // not thrown.
    settingsRepository.checkInAppKeyboard(checked)
        .fold({
            Timber.d("on in app keyboard enabled state change success: ${checked}")
        }, { throwable ->
            globalErrorEvent.value = reportGlobalError(throwable, "on in app keyboard enabled state change error")
        })
}
