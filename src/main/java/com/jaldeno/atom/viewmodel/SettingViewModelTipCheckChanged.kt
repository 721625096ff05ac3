package com.jaldeno.atom.viewmodel

import timber.log.Timber

/**
 * Process action on tip service check changed.
 *
 * @param checked [Boolean] whether is checked tip service.
 */
internal suspend fun SettingViewModel.tipCheckChanged(checked: Boolean) {
    // A failure is not rethrown but published on globalErrorEvent, so the call returns normally
    // either way.
    settingsRepository.checkTipService(checked)
        .fold(
            {
                Timber.d("on tip change success. ")
            },
            {
                globalErrorEvent.value = reportGlobalError(it, "on tip change error")
            }
        )
}
