/*
 * Opens one printer's detail view: it marks the detail load as loading, may preselect the printer
 * type, publishes the device, then reports success.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.printer.PrinterItemModel

class PrinterViewModelGoToDetailDevice(
    private val viewModel: PrinterViewModel,
    private val printerDevice: PrinterItemModel
) {
    suspend operator fun invoke() {
        with(viewModel) {
            loadDetailSetting.loading()
            preselectPrinterTypeIfNeeded(printerDevice)
            detailSetting.value = printerDevice
            // Keeps the hash of the setting as it was loaded, taken before success is reported.
            loadedPrinterDetailHashCode = printerDevice.setting.hashCode()
            loadDetailSetting.success(printerDevice, true)
        }
    }
}
