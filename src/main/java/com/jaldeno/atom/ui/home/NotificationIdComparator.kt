/*
 * Orders notifications by ascending id. Every element must be a StatusBarNotification, or the cast
 * throws.
 */
package com.jaldeno.atom.ui.home

import com.jaldeno.atom.data.model.domain.notification.StatusBarNotification

internal class NotificationIdComparator<T> : Comparator<T> {

  override fun compare(a: T, b: T): Int = compareValues(
    (a as StatusBarNotification).id,
    (b as StatusBarNotification).id
  )
}
