/*
 * Prints the given data on the default device, which printManager validates; get() on that result
 * yields the device passed to doPrintToDevice.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.printer.PrintData

class PrinterViewModelPrintToDefaultDevice(
    private val viewModel: PrinterViewModel,
    private val printData: PrintData
) {
    suspend operator fun invoke() {
        with(viewModel) {
            printManager.validateDefaultDevice().get().let {
                doPrintToDevice(it, printData)
            }
        }
    }
}
