package com.jaldeno.atom.data.model.domain.printer

/**
 * Represents a print request using a usb connection
 *
 * @property printData details of the print data
 * @property setting printer configuration
 * @property device printer connection usb device
 */
data class PrintRequestConnectionUsb(
    override val printData: PrintData,
    override val setting: PrinterConfiguration,
    override val device: PrinterDeviceConnectionUsb,
) : PrintRequestConnection
