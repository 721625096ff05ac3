package com.jaldeno.atom.data.repository.api

import android.content.Context

/**
 * One printer connection type (USB, Bluetooth): the devices it offers and how it prints on them.
 */
interface Printer<R, D> {
    val context: Context

    suspend fun checkDeviceForPrint(device: D)

    suspend fun print(request: R)

    suspend fun availableDevices(): List<D>

    fun isAvailable(): Boolean
}
