package com.jaldeno.atom.data.model.domain.printer

/**
 * Represents a print request using a bluetooth connection
 *
 * @property printData details of the print data
 * @property setting printer configuration
 * @property device printer connection bluetooth device
 */
data class PrintRequestConnectionBluetooth(
    override val printData: PrintData,
    override val setting: PrinterConfiguration,
    override val device: PrinterDeviceConnectionBluetooth,
) : PrintRequestConnection
