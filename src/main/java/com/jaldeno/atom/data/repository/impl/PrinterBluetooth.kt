/*
 * Gates and performs ESC/POS printing over Bluetooth, and lists paired Bluetooth printers.
 * Printing runs checks in a fixed order: adapter present and enabled, runtime permissions granted,
 * and device paired. Only then is the request handed to the inherited doDefaultPrint. Each failed
 * check throws its own exception, so callers can tell which precondition was not met. Listing
 * devices checks permissions first, then returns an empty list rather than throwing when there is
 * no adapter.
 */
package com.jaldeno.atom.data.repository.impl

import android.Manifest
import android.content.Context
import android.os.Build
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnections
import com.jaldeno.atom.data.model.domain.exception.BluetoothAdapterMissingException
import com.jaldeno.atom.data.model.domain.exception.BluetoothDeviceNotPairedException
import com.jaldeno.atom.data.model.domain.exception.BluetoothNotAvailableException
import com.jaldeno.atom.data.model.domain.exception.BluetoothPermissionException
import com.jaldeno.atom.data.model.domain.printer.PrintRequestConnectionBluetooth
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceConnectionBluetooth
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.AndroidExtensions
import javax.inject.Inject
import timber.log.Timber

@ApplicationScope
class PrinterBluetooth @Inject constructor(
    override val context: Context
) : PrinterConnectionDefault<PrintRequestConnectionBluetooth, PrinterDeviceConnectionBluetooth>(context) {

    /**
     * Adapter and permission checks run before the pairing lookup, so reading the paired list is
     * only attempted once Bluetooth is usable and permitted.
     */
    override suspend fun checkDeviceForPrint(device: PrinterDeviceConnectionBluetooth) {
        checkBluetoothAvailability()
        checkPermissions()
        checkConnection(device)
    }

    override suspend fun print(request: PrintRequestConnectionBluetooth) {
        // Checks are repeated on every print, so a device that was unpaired or lost permission
        // after being listed is rejected before any printing starts.
        checkDeviceForPrint(request.device)
        doDefaultPrint(request)
    }

    override suspend fun availableDevices(): List<PrinterDeviceConnectionBluetooth> {
        // Permissions are checked before adapter presence, so missing permissions throw even on
        // hardware without Bluetooth.
        checkPermissions()

        if (!isAvailable()) {
            Timber.w("Bluetooth adapter not available. Skip bluetooth availableDevices.")
            return emptyList()
        }

        // An adapter that is present but switched off still throws BluetoothNotAvailableException
        // here instead of yielding an empty list.
        checkBluetoothAvailability()

        // A null list from the library becomes an empty list.
        return BluetoothConnections().list
            ?.map { PrinterDeviceConnectionBluetooth.fromBluetoothDevice(it.device) }
            .orEmpty()
    }

    override fun isAvailable(): Boolean {
        return with(AndroidExtensions) { context.hasBluetoothAdapter() }
    }

    private fun checkBluetoothAvailability() {
        if (!with(AndroidExtensions) { context.hasBluetoothAdapter() }) {
            throw BluetoothAdapterMissingException()
        }

        if (!with(AndroidExtensions) { context.isBluetoothEnabled() }) {
            throw BluetoothNotAvailableException()
        }
    }

    // Runtime Bluetooth permissions are only required from Android 12 (API 31) on.
    private fun checkPermissions() {
        // Below API 31 this list stays empty, so the method returns without throwing. If both
        // permissions are missing, the exception carries both, with connect first.
        val permissionsMissing = mutableListOf<String>()
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val connectPermission = Manifest.permission.BLUETOOTH_CONNECT
            val scanPermission = Manifest.permission.BLUETOOTH_SCAN

            if (!with(AndroidExtensions) { context.checkHasSinglePermission(connectPermission) }) {
                permissionsMissing += connectPermission
            }

            if (!with(AndroidExtensions) { context.checkHasSinglePermission(scanPermission) }) {
                permissionsMissing += scanPermission
            }
        }

        if (permissionsMissing.isNotEmpty()) {
            throw BluetoothPermissionException(permissionsMissing)
        }
    }

    // The device must be among the paired Bluetooth connections, matched by address.
    private fun checkConnection(device: PrinterDeviceConnectionBluetooth) {
        // A null connection list counts as not paired.
        val valid = BluetoothConnections().list
            ?.any { it.device.address == device.connection.address }
            ?: false

        if (!valid) {
            throw BluetoothDeviceNotPairedException(device.connection)
        }
    }
}
