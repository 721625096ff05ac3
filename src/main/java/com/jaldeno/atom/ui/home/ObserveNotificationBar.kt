package com.jaldeno.atom.ui.home

internal suspend fun MainActivity.observeNotificationBarStateChanges() {
    paymentViewModel.globalSyncProgressFlow.collect { running ->
        syncInAppNotification.isProgress = running
        // Runs after setProgress, so the notification shows the latest running state.
        updateInAppNotification(syncInAppNotification)
    }
}
