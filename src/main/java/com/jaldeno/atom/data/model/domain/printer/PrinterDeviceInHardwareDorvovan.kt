/*
 * Fixed description of the built-in Dorvovan printer, with constant name, id and interface type.
 */
package com.jaldeno.atom.data.model.domain.printer

class PrinterDeviceInHardwareDorvovan : PrinterDeviceInHardware {
    override val name: String = "Dorvovan printer"
    override val id: String = "DORVOVAN"
    override val deviceInterface: PrinterInterfaceType = PrinterInterfaceType.DORVOVAN
}
