// Stands in for com.dantsu.escposprinter.connection.usb (UsbConnection, UsbConnections,
// UsbPrintersConnections) of the ESC/POS thermal printer library (not served): the attached USB
// devices, and a bulk-transfer link to one of them.
package com.dantsu.escposprinter.connection.usb

import android.content.Context
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbManager
import com.dantsu.escposprinter.connection.DeviceConnection
import com.dantsu.escposprinter.exceptions.EscPosConnectionException
import java.io.IOException
import java.io.OutputStream

class UsbConnection(private val usbManager: UsbManager, val device: UsbDevice) : DeviceConnection() {
    private var link: UsbDeviceConnection? = null

    override fun connect(): UsbConnection {
        if (link != null) return this
        val usbInterface = (0 until device.interfaceCount).map(device::getInterface)
            .firstOrNull { it.interfaceClass == UsbConstants.USB_CLASS_PRINTER }
            ?: (if (device.interfaceCount > 0) device.getInterface(0) else null)
            ?: throw EscPosConnectionException("The USB device has no interface.")
        val endpoint = (0 until usbInterface.endpointCount).map(usbInterface::getEndpoint)
            .firstOrNull { it.type == UsbConstants.USB_ENDPOINT_XFER_BULK && it.direction == UsbConstants.USB_DIR_OUT }
            ?: throw EscPosConnectionException("The USB device has no bulk output endpoint.")
        val connection = usbManager.openDevice(device)
            ?: throw EscPosConnectionException("Unable to open the USB device.")
        if (!connection.claimInterface(usbInterface, true)) {
            connection.close()
            throw EscPosConnectionException("Unable to claim the USB interface.")
        }
        link = connection
        outputStream = object : OutputStream() {
            override fun write(b: Int) = write(byteArrayOf(b.toByte()), 0, 1)

            override fun write(b: ByteArray, off: Int, len: Int) {
                var done = 0
                while (done < len) {
                    val sent = connection.bulkTransfer(endpoint, b, off + done, minOf(len - done, CHUNK), TIMEOUT_MS)
                    if (sent <= 0) throw IOException("USB bulk transfer failed.")
                    done += sent
                }
            }
        }
        return this
    }

    override fun disconnect(): UsbConnection {
        super.disconnect()
        link?.close()
        link = null
        return this
    }

    private companion object {
        const val CHUNK = 16384
        const val TIMEOUT_MS = 5000
    }
}

/** Every attached USB device; null without USB host support. */
open class UsbConnections(context: Context) {
    private val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager?

    open val list: Array<UsbConnection>?
        get() = usbManager?.let { manager -> manager.deviceList.values.map { UsbConnection(manager, it) }.toTypedArray() }
}

/** The attached USB devices with a printer-class interface. */
class UsbPrintersConnections(context: Context) : UsbConnections(context) {
    override val list: Array<UsbConnection>?
        get() = super.list?.filter { c ->
            (0 until c.device.interfaceCount).any { c.device.getInterface(it).interfaceClass == UsbConstants.USB_CLASS_PRINTER }
        }?.toTypedArray()

    companion object {
        @JvmStatic
        fun selectFirstConnected(context: Context): UsbConnection? = UsbPrintersConnections(context).list?.firstOrNull()
    }
}
