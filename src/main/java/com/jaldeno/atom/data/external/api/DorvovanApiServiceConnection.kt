package com.jaldeno.atom.data.external.api

import android.os.IBinder

/**
 * What DorvovanAPIService needs from the app-to-app handler: the binder it returns on bind and the
 * service lifecycle.
 */
interface DorvovanApiServiceConnection {
    fun binder(): IBinder

    fun serviceStart()

    fun serviceStop()

    fun removedFromRecent()

    fun reportError(message: String, e: Throwable?)
}
