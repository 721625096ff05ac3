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
                state = StatusBarState.WARNING,
                message = "You have unsynchronized transactions.",
                buttonText = "Sync",
            ),
            StatusBarNotification(
                id = "2",
                state = StatusBarState.INFO,
                message = "",
                showProgress = true,
                progressLabel = "Synchronizing…",
            ),
            StatusBarNotification(
                id = "3",
                state = StatusBarState.ERROR,
                message = "Synchronization failed.",
            ),
        )
    )
}
