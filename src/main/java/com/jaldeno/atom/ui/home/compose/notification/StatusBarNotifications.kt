/*
 * Renders a top-aligned stack of full-width status banners, one row per notification in list
 * order, and nothing at all when the list is empty. Each row's background colour comes from the
 * notification's status via a fixed mapping, and its label is bold text that fills the spare
 * width. At the row's end, an in-progress notification gets a spinner; otherwise a white action
 * button appears only when button text is set.
 */
package com.jaldeno.atom.ui.home.compose.notification

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.notification.StatusBarNotification
import com.jaldeno.atom.data.model.domain.notification.StatusBarState
import com.jaldeno.atom.ui.compose.components.PreviewScreens

@Composable
fun StatusBarNotifications(
    modifier: Modifier = Modifier,
    notifications: List<StatusBarNotification>
) {
    // Returning before the Column means an empty list takes up no layout space at all.
    if (notifications.isEmpty()) return
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        notifications.forEach { notification ->
            StatusBarNotificationItem(notification = notification)
        }
    }
}

@Composable
private fun StatusBarNotificationItem(notification: StatusBarNotification) {
    // The view is read here because CompositionLocals can only be read during composition, not
    // inside the onClick lambda that passes it to the listener.
    val view = LocalView.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(statusColorRes(notification.status)))
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Progress rows show progressText, or an empty label when it is null; all other rows show
        // text.
        val label = if (notification.isProgress) notification.progressText.orEmpty() else notification.text

        // Weight 1f lets the label take every width the trailing spinner or button leaves, which
        // pushes that control to the row's end.
        Text(
            modifier = Modifier
                .weight(weight = 1f)
                .padding(vertical = 2.dp),
            text = label,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
        // A running notification shows a spinner; otherwise an optional action button
        if (notification.isProgress) {
            Spacer(modifier = Modifier.width(width = 16.dp))
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                color = colorResource(id = R.color.black),
                strokeWidth = 2.dp
            )
        } else if (notification.actionButtonText != null) {
            Spacer(modifier = Modifier.width(width = 16.dp))
            // If no listener is set, tapping the button does nothing.
            Button(
                onClick = { notification.actionButtonClickListener?.onClick(view) },
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.White,
                    contentColor = colorResource(id = R.color.black)
                ),
                contentPadding = ButtonDefaults.TextButtonContentPadding
            ) {
                Text(
                    text = notification.actionButtonText.orEmpty(),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

/**
 * For example, WARNING gives colorAccent and a null status gives the light app background. With no
 * else branch, a new StatusBarState value must be added here before this compiles.
 */
private fun statusColorRes(status: StatusBarState?): Int = when (status) {
    StatusBarState.SUCCESS -> R.color.green
    StatusBarState.ERROR -> R.color.colorError
    StatusBarState.WARNING -> R.color.colorAccent
    StatusBarState.INFO -> R.color.blue
    null -> R.color.colorBackgroundLightApp
}

@PreviewScreens
@Composable
private fun StatusBarNotificationsPreview() {
    AtomTheme {}
}
