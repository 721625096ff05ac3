package com.jaldeno.atom.data.model.domain.printer

/**
 * Represents a print request using Dorvovan hardware
 *
 * @property printData details of the print data
 * @property setting printer configuration
 * @property device printer dorvovan hardware device
 */
data class PrintRequestDorvovan(
    override val printData: PrintData,
    override val setting: PrinterConfiguration,
    override val device: PrinterDeviceInHardwareDorvovan,
) : PrintRequest
