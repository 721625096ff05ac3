package com.jaldeno.atom.ui.account

import android.content.Context
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceInHardwareDorvovan
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.ui.dialog.PrinterAddListDialog
import com.jaldeno.atom.util.AndroidExtensions

/* renamed from: com.jaldeno.atom.ui.account.PrintSettingFragment$showChoosePrinterTypeDialog$1$1 */
class PrintSettingFragmentPrinterTypeListener internal constructor(
    private val context: Context?,
    private val fragment: PrintSettingFragment
) : PrinterAddListDialog.PrinterTypeSelectedListener {
    /**
     * USB and Bluetooth need a non-null context and throw without one, while Dorvovan never uses it.
     */
    override fun onSelected(printerType: PrinterInterfaceType) {
        when (printerType) {
            PrinterInterfaceType.USB -> {
                val printerAddUSBDialog = with(AndroidExtensions) { context!!.createPrinterAddUSBDialog() }
                // Stored on the fragment before being shown, so the fragment keeps a reference to
                // the open USB dialog.
                this.fragment.usbAddDialog = printerAddUSBDialog
                this.fragment.showDialog(printerAddUSBDialog)
            }
            PrinterInterfaceType.BLUETOOTH -> {
                with(AndroidExtensions) { context!!.showBluetoothPicker() }
            }
            PrinterInterfaceType.DORVOVAN -> {
                // Hands a fresh Dorvovan device straight to the view model, with no dialog.
                fragment.printerViewModel.goAndCreateDetailDevice(PrinterDeviceInHardwareDorvovan())
            }
        }
    }
}
