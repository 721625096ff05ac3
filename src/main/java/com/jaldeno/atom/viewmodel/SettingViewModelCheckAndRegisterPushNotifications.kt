/*
 * Asks the settings repository to register a push notification token for the given activity, then
 * logs success or reports the failure.
 */
package com.jaldeno.atom.viewmodel

import android.app.Activity

import com.github.kittinunf.result.Result

import timber.log.Timber

internal suspend fun SettingViewModel.checkAndRegisterPushNotifications(activity: Activity) {
    val registerResult = settingsRepository.processPushNotificationTokenRegister(activity)
    when (registerResult) {
        is Result.Success -> {
            Timber.d("Push notification register success")
        }
        is Result.Failure -> {
            // Failures go to the push-specific pushyRegisterErrorEvent, not globalErrorEvent,
            // carrying whatever reportGlobalError returns.
            pushyRegisterErrorEvent.value =
                reportGlobalError(
                    registerResult.error,
                    "Registration of pushy failed"
                )
        }
    }
}
