package com.jaldeno.atom.util.loki

import ch.qos.logback.core.status.Status
import ch.qos.logback.core.status.StatusListener
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Routes internal logback status messages at WARN or above to Firebase Crashlytics as
 * non-fatal events, so configuration and runtime errors in the logging subsystem are
 * surfaced in the Firebase console without crashing the app.
 */
class CrashlyticsStatusListener : StatusListener {

    private val crashlytics = FirebaseCrashlytics.getInstance()

    override fun addStatusEvent(status: Status) {
        // Logback orders levels INFO < WARN < ERROR, so INFO statuses are dropped here.
        if (status.level < Status.WARN) return

        // A status may have no origin, so fall back rather than fail building the message.
        val originName = status.origin?.javaClass?.name ?: "unknown"
        val message =
            "logback-status level=${status.level} origin=$originName message=${status.message}"

        crashlytics.log(message)
        crashlytics.recordException(
            LogbackStatusException(message, status.throwable),
        )
    }
}
