package com.jaldeno.atom.ui.home.compose.notification

import androidx.compose.runtime.Composable
import com.jaldeno.atom.data.model.domain.notification.StatusBarNotification
import com.jaldeno.atom.data.model.domain.notification.StatusBarState

// Sample content showing one notification for each state.
internal val lambda1: @Composable () -> Unit = {
    StatusBarNotifications(
        notifications = listOf(
            StatusBarNotification(
                id = "1",
                status = StatusBarState.WARNING,
                text = "You have unsynchronized transactions.",
                actionButtonText = "Sync",
            ),
            StatusBarNotification(
                id = "2",
                status = StatusBarState.INFO,
                text = "",
                isProgress = true,
                progressText = "Synchronizing…",
            ),
            StatusBarNotification(
                id = "3",
                status = StatusBarState.ERROR,
                text = "Synchronization failed.",
            ),
        )
    )
}
