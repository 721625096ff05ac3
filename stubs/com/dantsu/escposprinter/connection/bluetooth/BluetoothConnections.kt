// Stands in for com.dantsu.escposprinter.connection.bluetooth (BluetoothConnection,
// BluetoothConnections, BluetoothPrintersConnections) of the ESC/POS thermal printer library (not
// served): the paired devices, and a serial-port (RFCOMM) link to one of them.
package com.dantsu.escposprinter.connection.bluetooth

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import com.dantsu.escposprinter.connection.DeviceConnection
import com.dantsu.escposprinter.exceptions.EscPosConnectionException
import java.io.IOException
import java.util.UUID

@SuppressLint("MissingPermission")
class BluetoothConnection(val device: BluetoothDevice) : DeviceConnection() {
    private var socket: BluetoothSocket? = null

    override fun connect(): BluetoothConnection {
        if (socket != null) return this
        try {
            BluetoothAdapter.getDefaultAdapter()?.cancelDiscovery()
            val s = device.createRfcommSocketToServiceRecord(SERIAL_PORT)
            socket = s
            s.connect()
            outputStream = s.outputStream
        } catch (e: IOException) {
            disconnect()
            throw EscPosConnectionException("Unable to connect to the bluetooth device: ${e.message}")
        }
        return this
    }

    override fun disconnect(): BluetoothConnection {
        super.disconnect()
        try {
            socket?.close()
        } catch (_: IOException) {
        }
        socket = null
        return this
    }

    private companion object {
        val SERIAL_PORT: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    }
}

/** Every paired device; null without a Bluetooth adapter. */
open class BluetoothConnections {
    open val list: Array<BluetoothConnection>?
        @SuppressLint("MissingPermission")
        get() = BluetoothAdapter.getDefaultAdapter()?.bondedDevices?.map(::BluetoothConnection)?.toTypedArray()
}

/** The paired devices whose class is an imaging device of the printer kind. */
class BluetoothPrintersConnections : BluetoothConnections() {
    override val list: Array<BluetoothConnection>?
        get() = super.list?.filter { isPrinter(it.device) }?.toTypedArray()

    companion object {
        // Unlike the library, this stub returns the first paired printer without connecting to it.
        // The library's selectFirstPaired calls connect() on each paired printer in turn and
        // returns the first one that connects, or null when none does.
        @JvmStatic
        fun selectFirstPaired(): BluetoothConnection? = BluetoothPrintersConnections().list?.firstOrNull()

        @SuppressLint("MissingPermission")
        private fun isPrinter(device: BluetoothDevice): Boolean {
            val type = device.bluetoothClass ?: return false
            return type.majorDeviceClass == BluetoothClass.Device.Major.IMAGING && type.deviceClass and 0x80 != 0
        }
    }
}
