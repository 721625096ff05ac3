package com.jaldeno.atom.viewmodel

import timber.log.Timber

/**
 * Extension for [SettingViewModel.onFavoriteAmountCheckChanged] that processes the new value coming from UI.
 *
 * @param checked - new check box value
 */
private suspend fun SettingViewModel.onFavoriteAmountCheckChanged(checked: Boolean) {
    // Failure comes back as a value. It is routed to globalErrorEvent rather than thrown to the
    // caller.
    settingsRepository.checkFavoriteAmountsService(checked)
        .fold({
            Timber.d("on favorite amount change success: ${checked}")
        }, { throwable ->
            globalErrorEvent.value = reportGlobalError(throwable, "on favorite amount change error")
        })
}
