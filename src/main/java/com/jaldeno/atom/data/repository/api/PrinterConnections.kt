/*
 * Maps each PrinterInterfaceType to one Printer in the connections map. A printer can be resolved
 * from an interface type, a device or a print request, and each lookup narrows to the interface
 * type and reads that same map.
 */
package com.jaldeno.atom.data.repository.api

import com.jaldeno.atom.data.model.domain.printer.PrintRequest
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType

import java.util.HashMap

interface PrinterConnections {
    // connection to printer
    // key - interface, value - printer
    val connections: HashMap<PrinterInterfaceType, Printer<PrintRequest, PrinterDeviceBase>>

    /**
     * Plain map lookup, so a type with no connection yields null. Because the map is keyed by
     * type, each interface holds at most one printer.
     */
    fun getPrinterByType(type: PrinterInterfaceType): Printer<PrintRequest, PrinterDeviceBase>? {
        return connections[type]
    }

    fun getPrinterByDevice(type: PrinterDeviceBase): Printer<PrintRequest, PrinterDeviceBase>? {
        return getPrinterByType(type.deviceInterface)
    }

    /**
     * Chains request to device to deviceInterface. A request whose device uses an interface with
     * no entry yields null.
     */
    fun getPrinterByRequest(type: PrintRequest): Printer<PrintRequest, PrinterDeviceBase>? {
        return getPrinterByDevice(type.device)
    }
}
