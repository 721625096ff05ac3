package com.jaldeno.atom.ui.account

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import com.jaldeno.atom.AppJobTest
import com.jaldeno.atom.R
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
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        val main = loginToMain()
        val nav = main.findNavController(R.id.nav_host_fragment_home)
        nav.navigate(R.id.action_homePagerFragment_to_AccountFragment)
        nav.navigate(R.id.action_accountFragment_to_printSettingFragment)
        idle()

        clickView(main, id = R.id.buttonAddPrinter)
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        views(dialog).first { it is TextView && it.text == "Bluetooth" }.let { generateSequence(it) { v -> v.parent as? android.view.View }.first { v -> v.isClickable }.performClick() }
        idle()
        assertEquals("android.bluetooth.devicepicker.action.LAUNCH", shadowOf(app).nextStartedActivity.action)
        // the picker reports the chosen printer, which is then bonded
        val device = adapter.getRemoteDevice("AA:BB:CC:DD:EE:01")
        shadowOf(device).setName("Receipt printer")
        shadowOf(device).setBondState(BluetoothDevice.BOND_NONE)
        app.sendBroadcast(Intent("android.bluetooth.devicepicker.action.DEVICE_SELECTED").setPackage(app.packageName).putExtra(BluetoothDevice.EXTRA_DEVICE, device))
        idle()
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(adapter).setBondedDevices(setOf(device))
        app.sendBroadcast(Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
            .putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED))
        idle()
        assertEquals(R.id.printDetailFragment, nav.currentDestination?.id)

        main.findViewById<EditText>(R.id.textViewPrinterName).setText("Front printer")
        val sink = PipedInputStream(1 shl 16)
        shadowOf(device.createRfcommSocketToServiceRecord(UUID.randomUUID())).setOutputStream(PipedOutputStream(sink))
        clickView(main, id = R.id.buttonTestPrint)
        idle()
        val printed = sink.readNBytes(sink.available())
        val ruler = (1..48).joinToString("") { (it % 10).toString() }.toByteArray()
        assertArrayEquals(byteArrayOf(0x1B, '@'.code.toByte()) + ruler + byteArrayOf(0x0A, 0x1B, 'd'.code.toByte(), 4, 0x1D, 'V'.code.toByte(), 1), printed)
        assertTrue(app.getString(R.string.success_print) in texts(ShadowDialog.getLatestDialog().window!!.decorView))
        ShadowDialog.getLatestDialog().dismiss()

        clickText(main, app.getString(R.string.action_save).uppercase())
        assertEquals(R.id.printSettingFragment, nav.currentDestination?.id)
        // the saved printer shows in the list under its header
        idle { texts(main).any { "Front printer" in it } }
        assertTrue(texts(main).toString(), texts(main).any { "Front printer" in it })
        val saved = runBlocking { settingsRepository().get().get().printers }
        assertEquals(listOf(Triple("Front printer", "AA:BB:CC:DD:EE:01", true)), saved?.map { Triple(it.name, it.deviceId, it.isDefault) })
    }

    private fun settingsRepository(): SettingsRepository = GlobalContext.get().get()
}
