package com.jaldeno.atom.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import com.github.kittinunf.result.map
import com.jaldeno.atom.ui.login.compose.login.LoginFormData

/**
 * Loads the stored credentials behind a biometric prompt and fills the login form with them.
 */
internal suspend fun SessionViewModel.showBiometricForLoadCredentialsBody(
    activity: AppCompatActivity,
    promptInfo: BiometricPrompt.PromptInfo
) =
    biometricsManager.showBiometricForLoadCredentials(activity, promptInfo).map {
        // A null result, meaning nothing was loaded, leaves both the form and the success event
        // unchanged.
        it?.let {
            formData.value = LoginFormData(
                email = it.email,
                password = it.password
            )
            // This is set after the form data, so observers of the event already see the filled
            // fields.
            onBiometricCredentialsLoadSuccessEvent.value = it
        }
    }.get()
