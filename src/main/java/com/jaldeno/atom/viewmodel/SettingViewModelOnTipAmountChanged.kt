package com.jaldeno.atom.viewmodel

import timber.log.Timber
import java.math.BigDecimal

/**
 * Extension for [SettingViewModel.onTipAmountChanged] that processes the new value coming from UI.
 *
 * @param index - position on the favorite tip amounts changed by the user
 * @param newContent - favorite tip amount content entered by the user
 */
private suspend fun SettingViewModel.onTipAmountChanged(index: Int, newContent: BigDecimal) {
    // index selects which favorite tip slot changes. A failure goes to globalErrorEvent instead of
    // being thrown.
    settingsRepository.changeTipAmount(index, newContent)
        .fold({
            // The log records only the amount, not the index.
            Timber.d("on tip amount text change success: $newContent")
        }, { throwable ->
            globalErrorEvent.value = reportGlobalError(throwable, "on tip amount text change error")
        })
}
