/*
 * Wraps a list of printer devices in a single value.
 */
package com.jaldeno.atom.data.model.domain.printer

data class BasePrinterDevices(val list: List<PrinterDeviceBase>)
