/*
 * Groups the printer configuration, device and print data into one request.
 */
package com.jaldeno.atom.data.model.domain.printer

interface PrintRequest {
    val setting: PrinterConfiguration
    val device: PrinterDeviceBase
    val printData: PrintData
}
