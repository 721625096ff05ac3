package com.jaldeno.atom.data.external.api

import android.os.IBinder

/**
 * What App2AppInfoService needs from the info handler: the binder it returns on bind and the
 * service lifecycle.
 */
interface App2AppInfoHandler {
    fun binder(): IBinder

    fun onServiceCreated()

    fun onServiceDestroyed()

    fun removedFromRecent()

    fun reportError(message: String, e: Throwable?)
}
