/*
 * Passes the cloud API toggle state to the settings repository and logs the outcome.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result

import timber.log.Timber

internal suspend fun SettingViewModel.onCloudApiActivate(isChecked: Boolean) {
    val result = settingsRepository.checkCloudApiService(isChecked)
    when (result) {
        is Result.Success -> {
            Timber.d("on cloud api change success: $isChecked")
        }
        is Result.Failure -> {
            // On failure, globalErrorEvent is set to the value reportGlobalError builds from the
            // error.
            globalErrorEvent.value =
                reportGlobalError(result.error, "on cloud api change error")
        }
    }
}
