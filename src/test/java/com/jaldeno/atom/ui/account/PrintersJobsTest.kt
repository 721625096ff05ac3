/*
 * Tests the printers settings of a logged-in app, with Bluetooth and USB hardware set up through
 * Robolectric shadows. The Bluetooth test plays the system device picker by sending its
 * DEVICE_SELECTED and bond-state broadcasts. It also routes the device's RFCOMM socket output into
 * a pipe, so the test-print bytes can be read back and compared. The USB test registers a HID
 * device beside a printer-class device. The last test wraps the print list adapter's data to
 * record which thread changes it. Saved printers are read and written through the
 * SettingsRepository from Koin.
 */
package com.jaldeno.atom.ui.account

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import com.jaldeno.atom.AppJobTest
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.data.model.domain.printer.PrinterItemModel
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.domain.setting.SettingPrinterType
import com.jaldeno.atom.data.repository.api.SettingsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.util.UUID

class PrintersJobsTest : AppJobTest() {

    /**
     * Settings → Printers → add a Bluetooth printer: chosen in the system picker and bonded, its detail
     * opens; renamed, a test print sends the backend's ESC/POS calibration page to the printer's
     * connection; saved, it is the default printer, listed on the printers screen.
     */
    @Test
    fun bluetoothPrinterAddedRenamedTestPrinted() {
        // Bluetooth permissions and an enabled adapter are set before log-in.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        val main = loginToMain()
        val nav = main.findNavController(R.id.nav_host_fragment_home)
        // Navigation goes straight through the controller, from home to account and then to
        // printer settings.
        nav.navigate(R.id.action_homePagerFragment_to_AccountFragment)
        nav.navigate(R.id.action_accountFragment_to_printSettingFragment)
        idle()

        clickView(main, id = R.id.buttonAddPrinter)
        idle { ShadowDialog.getLatestDialog()?.let { "Bluetooth" in texts(it.window!!.decorView) } == true }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // Climbs from the Bluetooth label through its parents to the first clickable view and
        // clicks that view.
        views(dialog).first { it is TextView && it.text == "Bluetooth" }.let { generateSequence(it) { v -> v.parent as? android.view.View }.first { v -> v.isClickable }.performClick() }
        idle { shadowOf(app).peekNextStartedActivity() != null }
        // Choosing Bluetooth launches the system device picker; checking its action also takes it
        // off the started-activity queue.
        assertEquals("android.bluetooth.devicepicker.action.LAUNCH", shadowOf(app).nextStartedActivity.action)
        // the picker reports the chosen printer, which is then bonded
        val device = adapter.getRemoteDevice("AA:BB:CC:DD:EE:01")
        shadowOf(device).setName("Receipt printer")
        // The device is reported unbonded when it is selected, then marked bonded and announced
        // with ACTION_BOND_STATE_CHANGED, after which the detail screen is expected.
        shadowOf(device).setBondState(BluetoothDevice.BOND_NONE)
        // setPackage limits this broadcast to the app's own receivers.
        app.sendBroadcast(Intent("android.bluetooth.devicepicker.action.DEVICE_SELECTED").setPackage(app.packageName).putExtra(BluetoothDevice.EXTRA_DEVICE, device))
        idle()
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED)
        // The adapter's bonded set also lists the device, matching the broadcast.
        shadowOf(adapter).setBondedDevices(setOf(device))
        app.sendBroadcast(Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
            .putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED))
        idle { nav.currentDestination?.id == R.id.printDetailFragment }
        assertEquals(R.id.printDetailFragment, nav.currentDestination?.id)

        main.findViewById<EditText>(R.id.textViewPrinterName).setText("Front printer")
        // 1 shl 16 = 65536 bytes of buffer; PipedOutputStream blocks when the buffer is full, and
        // the test reads only after the print, so the whole page must fit.
        val sink = PipedInputStream(1 shl 16)
        // Routes this device's RFCOMM socket output into the pipe that the assertion reads.
        shadowOf(device.createRfcommSocketToServiceRecord(UUID.randomUUID())).setOutputStream(PipedOutputStream(sink))
        val success = app.getString(R.string.success_print)
        clickView(main, id = R.id.buttonTestPrint, until = { ShadowDialog.getLatestDialog()?.let { success in texts(it.window!!.decorView) } == true })
        // Reads whatever bytes are in the pipe once the success dialog is up.
        val printed = sink.readNBytes(sink.available())
        // The ruler has 48 digits, each index mod 10: 1234567890 four times, then 12345678.
        val ruler = (1..48).joinToString("") { (it % 10).toString() }.toByteArray()
        // The expected page is a fixed prefix, the ruler, then a fixed trailer; any extra or
        // missing byte fails the comparison.
        assertArrayEquals(byteArrayOf(0x1B, '@'.code.toByte()) + ruler + byteArrayOf(0x0A, 0x1B, 'd'.code.toByte(), 4, 0x1D, 'V'.code.toByte(), 1), printed)
        assertTrue(success in texts(ShadowDialog.getLatestDialog().window!!.decorView))
        ShadowDialog.getLatestDialog().dismiss()

        // Save is retried until the printers list is the destination again.
        clickText(main, app.getString(R.string.action_save).uppercase(), until = { nav.currentDestination?.id == R.id.printSettingFragment })
        assertEquals(R.id.printSettingFragment, nav.currentDestination?.id)
        // the saved printer shows in the list under its header
        idle { texts(main).any { "Front printer" in it } }
        assertTrue(texts(main).toString(), texts(main).any { "Front printer" in it })
        val saved = runBlocking { settingsRepository().get().get().printers }
        // Exactly one printer must be saved, with the typed name, the picked address and the
        // default flag set.
        assertEquals(listOf(Triple("Front printer", "AA:BB:CC:DD:EE:01", true)), saved?.map { Triple(it.name, it.deviceId, it.isDefault) })
    }

    /** A saved USB printer plugged in beside a USB barcode scanner: its test print from the printers screen succeeds. */
    @Test
    fun usbPrinterTestPrintedBesideScanner() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        // USB host support is declared as a system feature before any device is added.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_USB_HOST, true)
        val usb = shadowOf(app.getSystemService(UsbManager::class.java))
        // First a HID device with an interrupt endpoint, then a printer-class device with a bulk
        // endpoint; the true argument grants permission for each.
        usb.addOrUpdateUsbDevice(usbDevice("/dev/bus/usb/001/002", UsbConstants.USB_CLASS_HID, UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_INT, 8, 10)), true)
        usb.addOrUpdateUsbDevice(usbDevice("/dev/bus/usb/001/003", UsbConstants.USB_CLASS_PRINTER, UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0)), true)
        val main = loginToMain()
        // Saved as the default with device id USB before the printers screen opens, so it is
        // listed when the screen appears.
        runBlocking { settingsRepository().savePrinterSetting(SettingPrinter(PrinterInterfaceType.USB, SettingPrinterType.XP_V320L, "Counter printer", "USB", true), false) }
        val nav = main.findNavController(R.id.nav_host_fragment_home)
        nav.navigate(R.id.action_homePagerFragment_to_AccountFragment)
        nav.navigate(R.id.action_accountFragment_to_printSettingFragment)
        idle { texts(main).any { "Counter printer" in it } }

        // Opens the saved printer's detail, then waits for the success dialog after the test
        // print.
        clickView(main, text = "Counter printer", until = { nav.currentDestination?.id == R.id.printDetailFragment })
        val success = app.getString(R.string.success_print)
        clickView(main, id = R.id.buttonTestPrint, until = { ShadowDialog.getLatestDialog()?.let { success in texts(it.window!!.decorView) } == true })
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).toString(), success in texts(ShadowDialog.getLatestDialog().window!!.decorView))
    }

    /** A printer saved while the printers screen shows its list: the list takes it in on the main thread, which draws the list. */
    @Test
    fun printerListChangedOnMainThread() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        val main = loginToMain()
        runBlocking { settingsRepository().savePrinterSetting(SettingPrinter(PrinterInterfaceType.BLUETOOTH, SettingPrinterType.XP_V320L, "Counter printer", "AA:BB:CC:DD:EE:02", true), false) }
        val nav = main.findNavController(R.id.nav_host_fragment_home)
        nav.navigate(R.id.action_homePagerFragment_to_AccountFragment)
        nav.navigate(R.id.action_accountFragment_to_printSettingFragment)
        idle { texts(main).any { "Counter printer" in it } }
        // The fragment shown in the home nav host, cast to PrintSettingFragment to reach its
        // adapter and view model.
        val fragment = (main as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home)!!
            .childFragmentManager.primaryNavigationFragment as PrintSettingFragment
        // the adapter's list, noting the thread of each change
        val changedOn = mutableListOf<Thread>()
        // Replaces the adapter's list with a copy that records the current thread on each clear
        // and addAll; other changes to the list are not recorded.
        fragment.printDevicesAdapter.data = object : ArrayList<PrinterItemModel>(fragment.printDevicesAdapter.data) {
            override fun clear() = super.clear().also { changedOn += Thread.currentThread() }
            override fun addAll(elements: Collection<PrinterItemModel>) = super.addAll(elements).also { changedOn += Thread.currentThread() }
        }

        // Saved from the test thread under runBlocking, after which the list is reloaded
        // explicitly through the view model.
        runBlocking { settingsRepository().savePrinterSetting(SettingPrinter(PrinterInterfaceType.BLUETOOTH, SettingPrinterType.XP_V320L, "Kitchen printer", "AA:BB:CC:DD:EE:03", false), false) }
        fragment.printerViewModel.getAvailablePrinters()
        idle { texts(main).any { "Kitchen printer" in it } }
        assertTrue(texts(main).toString(), texts(main).any { "Kitchen printer" in it })
        // Every recorded change must have run on the main looper's thread.
        assertEquals(listOf(Looper.getMainLooper().thread), changedOn.distinct())
    }

    /**
     * Builds a USB device with one configuration and one interface of the given class, holding a
     * single endpoint; its serial reader returns an empty serial.
     */
    private fun usbDevice(name: String, interfaceClass: Int, endpoint: UsbEndpoint): UsbDevice {
        val usbInterface = UsbInterface(0, 0, null, interfaceClass, 0, 0).apply { setEndpoints(arrayOf(endpoint)) }
        val configuration = UsbConfiguration(1, null, 0, 50).apply { setInterfaces(arrayOf(usbInterface)) }
        return UsbDevice.Builder(name, 0x0416, 0x5011, 0, 0, 0, null, null, "1.0", arrayOf(configuration), null, false, false, false, false, false)
            .build(object : IUsbSerialReader.Stub() { override fun getSerial(packageName: String?) = "" })
    }

    /**
     * Resolved from Koin's global context, so it is the same repository the app uses.
     */
    private fun settingsRepository(): SettingsRepository = GlobalContext.get().get()
}
