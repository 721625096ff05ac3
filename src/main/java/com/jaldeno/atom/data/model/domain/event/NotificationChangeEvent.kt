/*
 * Open event wrapping a StatusBarNotification; the open property lets subclasses override it.
 */
package com.jaldeno.atom.data.model.domain.event

import android.service.notification.StatusBarNotification

open class NotificationChangeEvent(open val statusBarNotification: StatusBarNotification)
