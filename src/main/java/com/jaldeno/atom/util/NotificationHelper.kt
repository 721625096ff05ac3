/*
 * Wraps the system notification service in Context and Activity extension functions, so callers
 * bring them into scope through this object. Task notifications are posted, cancelled and looked
 * up by tag under one shared id. Other helpers report app-wide, per-channel and permission state,
 * and build the intent that opens the system notification settings. Per-channel checks fall back
 * to the app-wide switch when a channel does not exist yet.
 */
package com.jaldeno.atom.util

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.service.notification.StatusBarNotification
import androidx.core.app.NotificationManagerCompat
import com.jaldeno.atom.data.model.domain.notification.NotificationChannelType

object NotificationHelper {

    /**
     * Every task notification shares this id, so only the tag tells them apart; posting again with
     * the same tag replaces the one already shown.
     */
    const val TASK_NOTIFICATION_ID = 89654234 //TODO MAGIC NUMBER

    /**
     * Always targets the app's notification settings page and adds a channel id only when that one
     * channel is the blocker.
     */
    fun Context.getNotificationSettingIntent(
        requiredChannel: NotificationChannelType?
    ): Intent {
        val intent = Intent()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
            // If notifications are off app-wide, the intent stays on the app page, since turning
            // on the channel alone would not help.
            if (requiredChannel != null) {
                if (areNotificationsEnabled()) {
                    // Open the channel page only when that channel is turned off
                    if (isNotificationChannelEnabled(requiredChannel) == false) {
                        // A channel that was never created returns null rather than false, so it
                        // also stays on the app page.
                        intent.putExtra(Settings.EXTRA_CHANNEL_ID, requiredChannel.channelId)
                    }
                }
            }
        } else {
            // Below API 26 the package and uid go under literal extra keys instead of the Settings
            // constants used above.
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra("app_package", packageName)
            intent.putExtra("app_uid", applicationInfo.uid)
        }
        return intent
    }

    fun Context.notifyTaskNotification(
        notificationTag: String,
        notification: Notification
    ) {
        notificationManager().notify(
            notificationTag,
            TASK_NOTIFICATION_ID,
            notification
        )
    }

    fun Context.cancelTaskNotification(
        notificationTag: String
    ) {
        notificationManager().cancel(notificationTag, TASK_NOTIFICATION_ID)
    }

    fun Context.isTaskNotificationActive(notificationTag: String): Boolean {
        // Matches both id and tag, so other task notifications with different tags do not count.
        return getActiveNotifications().any {
            it.id == TASK_NOTIFICATION_ID && it.tag == notificationTag
        }
    }

    fun Context.areNotificationsEnabled(
        channelType: NotificationChannelType
    ): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A channel that has not been created yields null, and the app-wide switch decides
            // instead.
            isNotificationChannelEnabled(
                channelType
            )
                ?: areNotificationsEnabled()
        } else {
            areNotificationsEnabled()
        }
    }

    fun Context.areNotificationsEnabled(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager().areNotificationsEnabled()
        } else {
            // The compat call covers versions that lack the platform method.
            NotificationManagerCompat.from(this).areNotificationsEnabled()
        }
    }

    /** Returns null when the channel has not been created. */
    fun Context.isNotificationChannelEnabled(
        channelType: NotificationChannelType
    ): Boolean? {
        // The app-wide switch overrides every channel: when it is off, this returns false even for
        // a channel that is enabled.
        if (!areNotificationsEnabled()) {
            return false
        }
        // Channel lists exist only from API 26, and in this object the calls to this method sit
        // behind that version check.
        return notificationManager().notificationChannels
            .firstOrNull { it.id == channelType.channelId }
            ?.let { channel ->
                channel.importance != NotificationManager.IMPORTANCE_NONE
            }
    }

    fun Context.getActiveNotifications(): List<StatusBarNotification> {
        return notificationManager().activeNotifications.asList()
    }

    private fun Context.notificationManager() =
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun Context.getActiveChannelNotification(
        notificationChannelType: NotificationChannelType
    ): List<StatusBarNotification> {
        return getActiveNotifications().filter {
            // Channel identity comes from the posted notification's channel id, mapped back
            // through fromValue.
            NotificationChannelType.fromValue(it.notification.channelId) == notificationChannelType
        }
    }

    fun Context.getActiveCloudApiNotification(): List<StatusBarNotification> {
        return getActiveChannelNotification(NotificationChannelType.CLOUD_API)
    }

    fun Context.getActiveDefaultNotification(): List<StatusBarNotification> {
        return getActiveChannelNotification(NotificationChannelType.DEFAULT)
    }

    fun Context.getActiveNotificationById(
        notificationId: Int
    ): StatusBarNotification? {
        // Compares the id only and ignores the tag, so any task notification matches
        // TASK_NOTIFICATION_ID whatever its tag.
        return getActiveNotifications().firstOrNull {
            it.id == notificationId
        }
    }

    fun Context.isNotificationActive(notificationId: Int): Boolean {
        return getActiveNotificationById(notificationId) != null
    }

    fun Context.isNotificationInActive(notificationId: Int): Boolean {
        return !isNotificationActive(notificationId)
    }

    fun Context.isNotificationPermissionApproved(): Boolean {
        // Before API 33 there is no runtime notification permission, so it counts as granted.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            with(AndroidExtensions) {
                checkHasSinglePermission(Manifest.permission.POST_NOTIFICATIONS)
            }
        } else {
            true
        }
    }

    fun Activity.shouldShowNotificationPermissionRationale(): Boolean {
        return shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)
    }

}
