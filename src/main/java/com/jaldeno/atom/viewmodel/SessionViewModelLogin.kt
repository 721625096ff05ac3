/*
 * Logs the user in through the session manager with the trimmed email and password from the form,
 * and drives loginResult and the progress flag around the call. Every failure is reported globally
 * and then sorted. A required password change completes the result and raises an event. A missing
 * TID either retries with a preselected TID or turns on the wizard and loads terminals. Any other
 * failure becomes an error. On success the wizard is marked completed unless it must be shown, and
 * the result carries whether to ask for biometrics.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTIDNotSelectedException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerUserNeedPasswordChangeException
import com.jaldeno.atom.di.Flavor
import com.jaldeno.atom.ui.login.compose.login.LoginResultData
import com.jaldeno.atom.util.AndroidExtensions

internal suspend fun SessionViewModel.performLogin() {
    loginResult.loading()
    loginProgressUIModel.update { copy(isProgress = true) }

    when (
        val loginResponse =
            sessionManager.login(
                with(AndroidExtensions) { formData.getFieldMandatory { email?.trim() } },
                with(AndroidExtensions) { formData.getFieldMandatory { password?.trim() } },
            )
    ) {
        is Result.Failure -> {
            val domainException = loginResponse.error
            val failureCause = "user login session error"

            loginProgressUIModel.update { copy(isProgress = false) }
            // This runs for every failure, including the two handled cases below, but only the
            // generic case passes the returned throwable on.
            val throwable = reportGlobalError(domainException, failureCause)

            when (domainException) {
                is SessionManagerUserNeedPasswordChangeException -> {
                    loginResult.complete()
                    // Notify that the user has to change the password
                    needPasswordChangeEvent.value = domainException
                }
                is SessionManagerTIDNotSelectedException -> {
                    if (Flavor.forceUseOfPreselectedTID) {
                        // No TID selected: use the preselected TID and log in again
                        forcePreselectedTIDAndLoginAgain()
                    } else {
                        // No TID selected: the wizard has to be shown
                        shouldShowWizard = true
                        // The result is completed before terminals are fetched, so it leaves the
                        // loading state even though login has not succeeded.
                        loginResult.complete()
                        getTerminals()
                    }
                }
                else -> loginResult.error(throwable)
            }
        }
        is Result.Success -> {

            // Login was successful
            loginProgressUIModel.update { copy(isProgress = false) }

            // Mark the wizard as completed when it does not have to be shown
            if (!shouldShowWizard) {
                // This is skipped when an earlier missing-TID failure set shouldShowWizard.
                setWizardCompleted()
            }

            val ask4Biometrics = biometricsManager.shouldAskForBiometrics()
            loginResult.success(LoginResultData(ask4Biometrics, shouldShowWizard))
        }
    }
}
