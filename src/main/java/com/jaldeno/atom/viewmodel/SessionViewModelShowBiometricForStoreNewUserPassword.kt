package com.jaldeno.atom.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import com.github.kittinunf.result.map

/**
 * Stores the new password behind a biometric prompt and signals the success.
 */
internal suspend fun SessionViewModel.showBiometricForStoreNewUserPasswordBody(
    activity: AppCompatActivity,
    newPassword: String,
    promptInfo: BiometricPrompt.PromptInfo
) =
    biometricsManager.showBiometricForStoreNewUserPassword(activity, newPassword, promptInfo)
        .map {
            // This fires only when storing succeeds, and it carries a fixed marker, so observers
            // of the event never receive the new password.
            onBiometricCredentialsStoredSuccessEvent.value = "CREDENTIALS"
        }.get()
