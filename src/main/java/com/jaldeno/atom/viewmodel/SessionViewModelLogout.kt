/*
 * Logs the user out through the session manager and publishes the outcome on logoutResult, showing
 * the loading state only if the call is still running after 500 ms.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

internal suspend fun SessionViewModel.performLogout() {
    with(logoutResult) {
        // show progress if it takes more than 500ms
        val loadingJob = launchSafe {
            delay(500.milliseconds)
            loading()
        }

        when (val logoutResponse = sessionManager.logout()) {
            is Result.Failure -> {
                // Cancelling stops loading() from firing after the outcome is set. If 500 ms have
                // already passed, loading was shown first.
                loadingJob.cancel()
                val domainException = logoutResponse.error
                val throwable = reportGlobalError(domainException, "user session error")
                error(throwable)
            }
            is Result.Success -> {
                loadingJob.cancel()
                success("User logged out")
            }
        }
    }
}
