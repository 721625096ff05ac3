package com.jaldeno.atom.data.service

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import com.jaldeno.atom.data.model.domain.event.NotificationPostedEvent
import com.jaldeno.atom.data.model.domain.event.NotificationRemovedEvent
import com.jaldeno.atom.util.EventBus
import dagger.android.AndroidInjection
import javax.inject.Inject
import timber.log.Timber

/**
 * Notification listener class.
 */
class NotificationListener : NotificationListenerService() {

    /** Event bus for dispatching events. */
    @Inject
    lateinit var eventBus: EventBus

    override fun onCreate() {
        super.onCreate()
        // Injection runs right after super.onCreate(), before the notification callbacks use
        // eventBus.
        AndroidInjection.inject(this)
    }

    override fun onNotificationPosted(sbn: StatusBarNotification?) {
        Timber.i("onNotificationPosted: $sbn")
        // sbn is nullable in the platform signature; a null notification is logged but nothing is
        // posted to the bus.
        sbn?.let { eventBus.post(NotificationPostedEvent(sbn)) }
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification?) {
        Timber.i("onNotificationRemoved: $sbn")
        // Same null rule as for posted notifications.
        sbn?.let { eventBus.post(NotificationRemovedEvent(sbn)) }
    }

    override fun onListenerConnected() {
        Timber.i("onListenerConnected")
        super.onListenerConnected()
    }

    override fun onListenerDisconnected() {
        Timber.i("onListenerDisconnected")
        super.onListenerDisconnected()
    }
}
