/*
 * Registers the USB and Bluetooth printers in one map keyed by interface type, so callers find the
 * printer for a device's interface with a single lookup.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.printer.PrintRequest
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.data.repository.api.Printer
import com.jaldeno.atom.data.repository.api.PrinterConnections
import com.jaldeno.atom.di.app.ApplicationScope
import java.util.HashMap
import javax.inject.Inject

/**
 * A [Map] of registered [Printer] instances based on their type [PrinterConnections]
 */
@ApplicationScope
class PrinterConnectionsImpl @Inject constructor(
    printerUsb: PrinterUsb,
    printerBluetooth: PrinterBluetooth
) : PrinterConnections {

    /**
     * The casts widen each printer's generic types to the base request and device types so both
     * fit one map; callers must pass a request whose type suits the printer they looked up.
     */
    @Suppress("UNCHECKED_CAST")
    override val connections: HashMap<PrinterInterfaceType, Printer<PrintRequest, PrinterDeviceBase>> =
        hashMapOf(
            PrinterInterfaceType.USB to printerUsb as Printer<PrintRequest, PrinterDeviceBase>,
            PrinterInterfaceType.BLUETOOTH to printerBluetooth as Printer<PrintRequest, PrinterDeviceBase>
        )
}
