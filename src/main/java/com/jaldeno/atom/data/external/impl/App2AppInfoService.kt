/*
 * Forwards an Android service's lifecycle and bind requests to an App2AppInfoHandler taken from
 * the Koin scope. The handler is resolved on first use, normally onCreate, then gets bind, destroy
 * and task-removal calls as the system issues them.
 */
package com.jaldeno.atom.data.external.impl

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.jaldeno.atom.data.external.api.App2AppInfoHandler
import org.koin.android.ext.android.getKoinScope
import kotlin.LazyThreadSafetyMode

class App2AppInfoService : Service() {

    /**
     * Resolved once and reused by every callback.
     */
    private val infoHandler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get<App2AppInfoHandler>()
    }

    override fun onCreate() {
        super.onCreate()
        infoHandler.onServiceCreated()
    }

    override fun onBind(intent: Intent?): IBinder? {
        // Clients receive this binder; a null result refuses the bind.
        return infoHandler.binder()
    }

    override fun onDestroy() {
        super.onDestroy()
        infoHandler.onServiceDestroyed()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        infoHandler.removedFromRecent()
    }
}
