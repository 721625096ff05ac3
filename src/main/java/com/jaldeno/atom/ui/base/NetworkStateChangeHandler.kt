package com.jaldeno.atom.ui.base

import com.jaldeno.atom.commontmp.domain.model.device.InternetConnectionQuality
import com.jaldeno.atom.commontmp.domain.model.device.NetworkStateInfo
import timber.log.Timber

/**
 * Handle in application notifications for network connection availability or/and connection quality level.
 * There are 2 levels: `no connection` and `bad connection`;
 * a good connection hides the internet notification.
 */
internal suspend fun handleNetworkState(activity: BaseActivity, internetNotificationId: String, networkState: NetworkStateInfo) = with(activity) {
    Timber.d("Network changed = $networkState")

    when (networkState.connectionAvailable) {
        // No connection takes precedence, so speed quality is never checked while the connection
        // is unavailable.
        false -> showInAppNotification(noConnectionInAppNotification)

        true -> when (networkState.downSpeedQuality) {
            // Unknown speed counts as poor, so the slow-connection notification shows until
            // quality is reported as better.
            InternetConnectionQuality.POOR, InternetConnectionQuality.UNKNOWN -> showInAppNotification(slowConnectionInAppNotification)

            else -> hideInAppNotification(internetNotificationId)
        }
    }
}
