package com.jaldeno.atom.data.remote.network

internal suspend fun AMSHttpInterceptor.refreshTokenHwId(): String? {
    // Null when nothing is stored or asHardwareID yields null.
    return hardwareIdLocalDataSource.get()?.asHardwareID()?.id
}
