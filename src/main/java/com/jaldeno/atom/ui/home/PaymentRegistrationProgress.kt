/*
 * Maps each emitted payment initialization stage to an in-app status bar state, always under one
 * notification id. The early stages show an activation warning, completion shows a success message
 * under the same id, and an error or null removes it. Plain collect handles every emission in
 * order. A SharedFlow never completes, so this call suspends until its coroutine is cancelled.
 */
package com.jaldeno.atom.ui.home

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.notification.StatusBarNotification
import com.jaldeno.atom.data.model.domain.notification.StatusBarState
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgressType
import kotlinx.coroutines.flow.SharedFlow

// Reflects the payment SDK registration progress in the in-app status bar.
internal suspend fun MainActivity.collectRegistrationProgress(
    registrationFlow: SharedFlow<PaymentInitializationProgressType?>,
    notificationId: String
) {
    registrationFlow.collect { progressType ->
        when (progressType) {
            // All three stages produce identical warning text, so moving between them changes
            // nothing visible.
            PaymentInitializationProgressType.START,
            PaymentInitializationProgressType.INIT,
            PaymentInitializationProgressType.REGISTRATION -> {
                showInAppNotification(
                    StatusBarNotification(
                        id = notificationId,
                        status = StatusBarState.WARNING,
                        text = getString(R.string.activating_terminal)
                    )
                )
            }

            PaymentInitializationProgressType.COMPLETE -> {
                showInAppNotification(
                    StatusBarNotification(
                        id = notificationId,
                        status = StatusBarState.SUCCESS,
                        text = getString(R.string.activation_successful)
                    )
                )
            }

            // An error hides the bar rather than showing a failure state, so it looks the same as
            // a null emission.
            PaymentInitializationProgressType.ERROR -> {
                hideInAppNotification(notificationId)
            }

            // Null clears the bar, so emitting null resets it whatever was shown before.
            null -> {
                hideInAppNotification(notificationId)
            }
        }
    }
}
