/*
 * Saves a changed favorite amount at a given position through the settings repository, logging
 * success and publishing failures on globalErrorEvent.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result

import java.math.BigDecimal

import timber.log.Timber

internal suspend fun SettingViewModel.onFavoriteAmountChanged(
    position: Int,
    amount: BigDecimal
) {
    // The position and BigDecimal amount are passed on without any check in this function.
    val result = settingsRepository.changeFavoriteAmount(position, amount)
    when (result) {
        is Result.Success -> {
            Timber.d("on favorite amount text change success: $amount")
        }
        is Result.Failure -> {
            globalErrorEvent.value =
                reportGlobalError(result.error, "on favorite amount text change error")
        }
    }
}
