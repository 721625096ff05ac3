package com.jaldeno.atom.ui.home

private suspend fun MainActivity.observeNotificationBar() {
    paymentViewModel.globalSyncProgressFlow.collect { running ->
        syncInAppNotification.setProgress(running)
        // Runs after setProgress, so the notification shows the latest running state.
        updateInAppNotification(syncInAppNotification)
    }
}
