/*
 * Turns an incoming push broadcast into a NotificationMessage for NotificationHandler. On each
 * receive, the injected fields are filled first. A background coroutine then parses the
 * "notification" and "data" extras as JSON string maps with Moshi and hands both to the handler.
 * Failures in that coroutine are logged and sent to ReportingManager.
 */
package com.jaldeno.atom.data.service.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.jaldeno.atom.commontmp.util.CoroutineExtensions
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.plus

import timber.log.Timber

class PushyReceiver : BroadcastReceiver() {

    @Inject
    lateinit var notificationHandler: NotificationHandler

    @Inject
    lateinit var moshi: Moshi

    @Inject
    lateinit var reportingManager: ReportingManager

    override fun onReceive(context: Context, intent: Intent) {
        // Must run before safeLaunch, since both the block and its error handler read the lateinit
        // fields.
        AndroidInjection.inject(this, context)
        safeLaunch {
            val type = Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                String::class.java
            )
            // A malformed extra makes fromJson throw, which ends the block before the handler is
            // called.
            val jsonAdapter = moshi.adapter<Map<String, String>>(type)
            // Missing extras are passed on as null instead of being parsed
            notificationHandler.onNewMessage(
                NotificationMessage(
                    intent.getStringExtra("notification")?.let { jsonAdapter.fromJson(it) },
                    intent.getStringExtra("data")?.let { jsonAdapter.fromJson(it) }
                )
            ).get()
        }
    }

    /**
     * Adding Dispatchers.IO to MainScope replaces its main dispatcher, so the work runs on the IO
     * pool; each call builds a new scope.
     */
    private fun safeLaunch(block: suspend CoroutineScope.() -> Unit): Job = with(CoroutineExtensions) {
        (MainScope() + Dispatchers.IO).launchSafe(
            onException = {
                Timber.e(it, "coroutine exception")
                reportingManager.e("Global exception", REPORTING_TAG, it)
            },
            block = block
        )
    }

    companion object {
        private const val REPORTING_TAG = "NOTIFICATION_PUSHY"
    }
}
