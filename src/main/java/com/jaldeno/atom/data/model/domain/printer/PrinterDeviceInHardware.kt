/*
 * Describes printers built into the hardware, reporting interface, id and name, with settings not
 * editable by default.
 */
package com.jaldeno.atom.data.model.domain.printer

interface PrinterDeviceInHardware : PrinterDeviceBase {
    override val deviceInterface: PrinterInterfaceType
    override val id: String
    override val name: String
    override val settingEditable: Boolean get() = false
}
