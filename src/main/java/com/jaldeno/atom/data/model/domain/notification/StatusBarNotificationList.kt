/*
 * Holds status bar notifications in a hash map keyed by string.
 */
package com.jaldeno.atom.data.model.domain.notification

data class StatusBarNotificationList(val notifications: HashMap<String, StatusBarNotification>)
