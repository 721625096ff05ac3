/*
 * Updates the preferred flag of the predefined tip amount at a given position; the first fold
 * branch logs the new flag, and the second sends a reported error to globalErrorEvent.
 */
package com.jaldeno.atom.viewmodel

import timber.log.Timber

/**
 * Process on user change tip pre-define amount preferred value.
 */
internal suspend fun SettingViewModel.tipPreferredChanged(position: Int, preferred: Boolean) {
    settingsRepository.changeTipAmountPreferred(position, preferred)
        .fold(
            {
                // The if expression gives back the same Boolean as preferred, so the log shows
                // true or false.
                Timber.d("on tip preferred change success: ${if (preferred) true else false}")
            },
            {
                globalErrorEvent.value = reportGlobalError(it, "on tip preferred change error")
            }
        )
}
