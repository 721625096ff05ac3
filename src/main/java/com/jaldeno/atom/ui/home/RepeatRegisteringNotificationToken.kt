/*
 * Suspends until the activity is destroyed, re-running the push registration check each time it
 * reaches STARTED and cancelling that run when it stops.
 */
package com.jaldeno.atom.ui.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class RepeatRegisteringNotificationToken(private val activity: MainActivity) {
    suspend fun registerNotificationToken() {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            activity.settingsViewModel.checkAndRegisterPushNotifications(activity)
        }
    }
}
