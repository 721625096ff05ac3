package com.jaldeno.atom.ui.home

internal suspend fun MainActivity.observeNotificationBarStateChanges() {
    paymentViewModel.globalSyncProgressFlow.collect { running ->
        // A copy, not the shared notification changed in place: the bar's list compares its entries, and an entry
        // changed in place would look as before, so the screen would keep the old state.
        updateInAppNotification(syncInAppNotification.copy(isProgress = running))
    }
}
