/*
 * Adapts an Android BluetoothDevice to the printer connection model, taking name and id from the
 * device name and address.
 */
package com.jaldeno.atom.data.model.domain.printer

import android.bluetooth.BluetoothDevice
import android.content.Context
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.dantsu.escposprinter.connection.bluetooth.BluetoothPrintersConnections
import com.jaldeno.atom.data.model.domain.exception.PrinterNotFoundException

data class PrinterDeviceConnectionBluetooth(
    val connection: BluetoothDevice,
) : PrinterDeviceConnection {
    override val name = connection.name
    override val id: String = connection.address
    override val deviceInterface = PrinterInterfaceType.BLUETOOTH
    /**
     * Builds a new BluetoothConnection around the wrapped device on each call.
     */
    override fun deviceConnection(context: Context) = BluetoothConnection(connection)

    companion object {
        fun fromBluetoothDevice(device: BluetoothDevice) = PrinterDeviceConnectionBluetooth(device)

        // Picks the first paired printer the ESC/POS library reports, throwing
        // PrinterNotFoundException when there is none or it has no device.
        fun first(): PrinterDeviceConnectionBluetooth {
            BluetoothPrintersConnections.selectFirstPaired()?.let {
                it.device?.let { btDevice ->
                    return fromBluetoothDevice(btDevice)
                }
            }
            throw PrinterNotFoundException()
        }
    }
}
