package com.jaldeno.atom.data.model.domain.printer

/**
 * A print request for a device reached through a connection (Bluetooth, USB).
 */
interface PrintRequestConnection : PrintRequest {
    override val device: PrinterDeviceConnection
}
