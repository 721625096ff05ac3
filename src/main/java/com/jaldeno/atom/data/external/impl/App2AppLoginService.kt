/*
 * Android service that hands its lifecycle to a handler resolved from Koin: creation, binding,
 * destruction and task removal each forward to one handler call, and binding returns the handler's
 * binder.
 */
package com.jaldeno.atom.data.external.impl

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.jaldeno.atom.data.external.api.App2AppLoginHandler
import org.koin.android.ext.android.getKoinScope

class App2AppLoginService : Service() {

  /**
   * Resolved lazily on first use, normally in onCreate, then reused for the life of this service
   * instance.
   */
  private val loginHandler: App2AppLoginHandler by lazy {
    getKoinScope().get()
  }

  override fun onCreate() {
    super.onCreate()
    loginHandler.onServiceCreated()
  }

  override fun onBind(intent: Intent?): IBinder {
    return loginHandler.binder()
  }

  override fun onDestroy() {
    super.onDestroy()
    loginHandler.onServiceDestroyed()
  }

  override fun onTaskRemoved(rootIntent: Intent?) {
    super.onTaskRemoved(rootIntent)
    loginHandler.removedFromRecent()
  }
}
