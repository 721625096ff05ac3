/*
 * Shows or hides the in-app warning about a disabled cloud API notification permission, depending
 * on whether an exception is supplied.
 */
package com.jaldeno.atom.ui.base

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.exception.CloudAPINotificationDisabledException
import com.jaldeno.atom.data.model.domain.notification.StatusBarNotification
import com.jaldeno.atom.data.model.domain.notification.StatusBarState
import com.jaldeno.atom.util.TranslateExtensions.translate

internal suspend fun handleMissingPermission(
    activity: BaseActivity,
    missingPermissionNotificationId: String,
    notificationPermissionNeededException: CloudAPINotificationDisabledException?
) = with(activity) {
    // A non-null exception means the permission is needed, so the warning text is translated from
    // the exception and the action button opens the cloud API notification settings.
    if (notificationPermissionNeededException != null) {
        showInAppNotification(
            StatusBarNotification(
                id = getString(R.string.notification_id_missing_permission),
                status = StatusBarState.WARNING,
                text = notificationPermissionNeededException.translate(this),
                exception = notificationPermissionNeededException,
                actionButtonText = getString(R.string.bar_notification_cta_missing_notification_permission),
                actionButtonClickListener = { goToCloudApiNotificationSetting(null) }
            )
        )
    } else {
        // Null means no permission is missing, so the notification with the caller's id is
        // removed.
        hideInAppNotification(missingPermissionNotificationId)
    }
}
