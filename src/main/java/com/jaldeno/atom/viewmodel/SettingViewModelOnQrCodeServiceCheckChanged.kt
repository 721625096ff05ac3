package com.jaldeno.atom.viewmodel

import timber.log.Timber

/**
 * Extension for [SettingViewModel.onQrCodeServiceCheckChanged] that processes the new value coming from UI.
 *
 * @param checked - new check box value
 */
private suspend fun SettingViewModel.onQrCodeServiceCheckChanged(checked: Boolean) {
    // Success only logs the requested value. A failure is reported through globalErrorEvent and
    // not rethrown.
    settingsRepository.checkQRCodeService(checked)
        .fold({
            Timber.d("on qr service change success: ${checked}")
        }, { throwable ->
            globalErrorEvent.value = reportGlobalError(throwable, "on qr service change error")
        })
}
