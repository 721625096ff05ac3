/*
 * Printer device that can open an ESC/POS DeviceConnection, given an Android Context.
 */
package com.jaldeno.atom.data.model.domain.printer

import android.content.Context
import com.dantsu.escposprinter.connection.DeviceConnection

interface PrinterDeviceConnection : PrinterDeviceBase {
    fun deviceConnection(context: Context): DeviceConnection
}
