/*
 * Shared properties of a printer device; settings default to editable.
 */
package com.jaldeno.atom.data.model.domain.printer

interface PrinterDeviceBase {
    val name: String
    val id: String
    val settingEditable: Boolean
        get() = true

    val deviceInterface: PrinterInterfaceType
}
