/*
 * Data event wrapping a StatusBarNotification and passing the same instance up to the
 * NotificationChangeEvent base constructor.
 */
package com.jaldeno.atom.data.model.domain.event

import android.service.notification.StatusBarNotification

data class NotificationPostedEvent(
	override val statusBarNotification: StatusBarNotification
) : NotificationChangeEvent(statusBarNotification)
