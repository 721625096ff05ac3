/*
 * Wraps an Android USB device as a printer connection and builds an ESC/POS UsbConnection from it
 * on demand, using the context's USB manager. The companion finds the first connected USB printer
 * or throws PrinterNotFoundException.
 */
package com.jaldeno.atom.data.model.domain.printer

import android.content.Context
import android.hardware.usb.UsbDevice

import com.dantsu.escposprinter.connection.usb.UsbConnection
import com.dantsu.escposprinter.connection.usb.UsbPrintersConnections
import com.jaldeno.atom.data.model.domain.exception.PrinterNotFoundException
import com.jaldeno.atom.util.AndroidExtensions

data class PrinterDeviceConnectionUsb(val connection: UsbDevice) : PrinterDeviceConnection {
    override val deviceInterface = PrinterInterfaceType.USB
    override val name: String = connection.deviceName
    /**
     * All USB connections report this same id, whatever the device.
     */
    override val id: String = "USB"

    override fun deviceConnection(context: Context): UsbConnection =
        UsbConnection(with(AndroidExtensions) { context.usbManager() }, connection)

    companion object {
        fun fromUsbDevice(connection: UsbDevice) = PrinterDeviceConnectionUsb(connection)

        // Uses the application context for the lookup, and turns a missing device into an
        // exception rather than a null return.
        fun first(context: Context): PrinterDeviceConnectionUsb {
            val device = UsbPrintersConnections
                .selectFirstConnected(context.applicationContext)?.device
            return device?.let(::fromUsbDevice) ?: throw PrinterNotFoundException()
        }
    }
}
