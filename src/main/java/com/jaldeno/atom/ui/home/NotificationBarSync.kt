/*
 * Turns the view model's need-sync boolean stream into showing or hiding one in-app status bar
 * notification under the caller's id. The collection suspends for as long as the flow keeps
 * emitting, so callers run it in its own coroutine.
 */
package com.jaldeno.atom.ui.home

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.notification.StatusBarNotification
import com.jaldeno.atom.data.model.domain.notification.StatusBarState
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

// Shows a sync warning with a retry action while transactions need syncing, hides it otherwise.
internal suspend fun MainActivity.collectNeedSync(
    paymentViewModel: TaskProcessingViewModel,
    syncNotificationId: String
) {
    // Equal consecutive values are dropped, so the emissions true, true, false show the warning
    // once and then hide it once.
    paymentViewModel.needSyncFlow
        .distinctUntilChanged()
        .collectLatest { needSync ->
            if (needSync) {
                // The retry button only starts a sync, and nothing here hides the bar on click. It
                // stays until needSyncFlow emits false.
                showInAppNotification(
                    StatusBarNotification(
                        id = syncNotificationId,
                        status = StatusBarState.WARNING,
                        text = getString(R.string.bar_notification_sync),
                        progressText = getString(R.string.progress_sync),
                        actionButtonText = getString(R.string.bar_notification_action_sync),
                        actionButtonClickListener = {
                            paymentViewModel.syncTransactions()
                        }
                    )
                )
            } else {
                // Uses the same id as the show call above, so it targets exactly the sync warning.
                hideInAppNotification(syncNotificationId)
            }
        }
}
