/*
 * Runs a foreground service that hosts an injected DorvovanApiServiceConnection and forwards its
 * own lifecycle to it. onCreate injects dependencies, tells the connection the service started,
 * then promotes the service to foreground with an ongoing minimum-priority notification. On
 * Android 12 and later, a refused foreground start is passed to the connection's reportError
 * instead of crashing. Binding returns the connection's binder, and both task removal and
 * destruction are forwarded to the connection.
 */
package com.jaldeno.atom.data.external.api

import android.app.ForegroundServiceStartNotAllowedException
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat

import com.jaldeno.atom.R

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

class DorvovanAPIService : Service() {

    @Inject
    lateinit var connectionService: DorvovanApiServiceConnection

    /**
     * Coroutine scope tied to the service's lifetime and cancelled in onDestroy.
     */
    private val scope = MainScope()

    override fun onCreate() {
        // Injection must precede any use of connectionService, since reading the lateinit property
        // earlier throws.
        AndroidInjection.inject(this)
        super.onCreate()
        connectionService.serviceStart()

        // ForegroundServiceStartNotAllowedException exists only from API 31, so it is caught only
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            try {
                startForeground()
            } catch (e: ForegroundServiceStartNotAllowedException) {
                connectionService.reportError(e.message ?: "StartForeground Error", e)
            }
        } else {
            startForeground()
        }
    }

    private fun startForeground() {
        // Notification channels exist only from API 26, so older versions create none.
        val channelId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel()
        } else {
            ""
        }

        val notification = NotificationCompat.Builder(this, channelId)
            .setOngoing(true)
            .setContentTitle(getString(R.string.title_notification_payment_service))
            .setContentText(getString(R.string.content_notification_payment_service))
            .setColor(ContextCompat.getColor(application, R.color.black))
            .setSmallIcon(R.drawable.ic_notification_small)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .build()
        // From Android 14 a foreground service type must be given, so special use is passed there
        // and no type before.
        val foregroundServiceType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
        } else {
            0
        }

        // startForeground requires a non-zero notification id, and reusing it replaces the same
        // notification.
        ServiceCompat.startForeground(
            /* service = */ this,
            /* id= */ 101,
            /* notification = */ notification,
            /* foregroundServiceType */ foregroundServiceType
        )
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(): String{
        val channelId = "dorvovan_api_service"
        val channelName = "Dorvovan API Service"
        val chan = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists adds no duplicate, so repeated starts are
        // harmless.
        manager.createNotificationChannel(chan)
        return channelId
    }

    override fun onDestroy() {
        connectionService.serviceStop()
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Clients talk directly to the connection's binder, not to this service.
     */
    override fun onBind(intent: Intent): IBinder {
        return connectionService.binder()
    }

    private fun onRemovedFromRecent() {
        connectionService.removedFromRecent()
    }

    /**
     * Called when the user removes the app's task from recents while this service is running.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        onRemovedFromRecent()
        super.onTaskRemoved(rootIntent)
    }
}
