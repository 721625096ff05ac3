/*
 * Data event holding a StatusBarNotification; its equality compares that notification, and the
 * NotificationChangeEvent base receives the same instance.
 */
package com.jaldeno.atom.data.model.domain.event

import android.service.notification.StatusBarNotification

data class NotificationRemovedEvent(
	override val statusBarNotification: StatusBarNotification
) : NotificationChangeEvent(statusBarNotification)
