package com.jaldeno.atom.data.remote.network

internal suspend fun AMSHttpInterceptor.refreshTokenHwId(): String? {
    // Null when nothing is stored, asHardwareID yields null, or id_2 is null.
    return hardwareIdLocalDataSource.get()?.asHardwareID()?.id_2
}
