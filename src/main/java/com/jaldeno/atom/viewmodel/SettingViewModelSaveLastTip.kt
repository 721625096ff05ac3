package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.setting.SettingAmount
import java.math.BigDecimal
import timber.log.Timber

/**
 * Saves [newTip] as the last tip and, on failure, sets the [globalErrorEvent].
 *
 */
private suspend fun SettingViewModel.saveLastTip(newTip: BigDecimal) {
    // Both outcomes are handled here; a failure is reported, not rethrown, so the caller continues
    // after a failed save.
    when (
        val newSettingAmountTip = settingsRepository.addLastTip(
            SettingAmount(newTip)
        )
    ) {
        is Result.Failure -> {
            // global exception handler
            val exception = newSettingAmountTip.error

            // Assigning the value publishes the reported error to observers of the event.
            globalErrorEvent.value = reportGlobalError(
                exception,
                "save last tip error"
            )
        }
        is Result.Success -> Timber.d("Save last tip success")
    }
}
