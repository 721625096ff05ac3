/*
 * Declares the lifecycle, binding and error-reporting calls that a login-handling service
 * implementation must provide.
 */
package com.jaldeno.atom.data.external.api

import android.os.IBinder

interface App2AppLoginHandler {
    fun onServiceCreated()
    fun onServiceDestroyed()
    fun binder(): IBinder
    fun removedFromRecent()
    fun reportError(message: String, e: Throwable?)
}
