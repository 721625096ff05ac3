/*
 * Sends print requests to USB printers and lists the USB printers that are attached. print first
 * checks that the app has permission for the device, then that the device is still attached, and
 * only then hands the request to the inherited default print routine. A failed check throws, and
 * nothing is printed. Listing devices and the connection check each read the printer connection
 * list afresh, so a device that was listed earlier may be gone at print time.
 */
package com.jaldeno.atom.data.repository.impl

import android.content.Context
import android.content.pm.PackageManager
import com.dantsu.escposprinter.connection.usb.UsbPrintersConnections
import com.jaldeno.atom.data.model.domain.exception.UsbDeviceNotConnectedException
import com.jaldeno.atom.data.model.domain.exception.UsbPermissionException
import com.jaldeno.atom.data.model.domain.printer.PrintRequestConnectionUsb
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceConnectionUsb
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.AndroidExtensions.usbManager
import javax.inject.Inject
import timber.log.Timber

@ApplicationScope
class PrinterUsb @Inject constructor(
  override val context: Context
) : PrinterConnectionDefault<PrintRequestConnectionUsb, PrinterDeviceConnectionUsb>(context) {

  override suspend fun checkDeviceForPrint(device: PrinterDeviceConnectionUsb) {
    // Permission is checked first, so a device lacking permission fails with
    // UsbPermissionException before its connection is looked at.
    checkPermissions(device)
    checkConnection(device)
  }

  override suspend fun print(request: PrintRequestConnectionUsb) {
    checkDeviceForPrint(request.device)
    doDefaultPrint(request)
  }

  override suspend fun availableDevices(): List<PrinterDeviceConnectionUsb> {
    // Without USB host support the result is an empty list, not an exception.
    if (isAvailable().not()) {
      Timber.w("USB not available. Skip USB availableDevices.")
      return emptyList()
    }

    // This lists only printer-class USB devices, the same list checkConnection matches against;
    // a null list yields no devices.
    val connections = UsbPrintersConnections(context)
      .list ?: emptyArray()
    return connections.map { PrinterDeviceConnectionUsb.fromUsbDevice(it.device) }
  }

  private fun checkPermissions(device: PrinterDeviceConnectionUsb) {
    val usbDevice = device.connection
    val usbManager = context.usbManager()
    // Permission comes from the system UsbManager, and the exception carries the refused device.
    if (usbManager.hasPermission(usbDevice).not()) {
      throw UsbPermissionException(usbDevice)
    }
  }

  private fun checkConnection(device: PrinterDeviceConnectionUsb) {
    val connections = UsbPrintersConnections(context)
      .list

    // Devices are matched by deviceId alone. A null list or no matching entry throws
    // UsbDeviceNotConnectedException.
    connections?.firstOrNull { it.device.deviceId == device.connection.deviceId }
      ?: throw UsbDeviceNotConnectedException()
  }

  /**
   * Detect if Usb is present on device.
   *
   * @return if Usb is present on device.
   */
  override fun isAvailable(): Boolean = context.packageManager
    .hasSystemFeature(PackageManager.FEATURE_USB_HOST)
}
