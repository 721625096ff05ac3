/*
 * Lists printer interfaces and devices, validates or looks up a device, prints, and fetches
 * calibration data for a test print.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.printer.BasePrinterDevices
import com.jaldeno.atom.data.model.domain.printer.PrintCalibration
import com.jaldeno.atom.data.model.domain.printer.PrintRequest
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType

interface PrinterRepository {
    /**
     * This is the only non-suspending member, so it returns the interface list without suspending
     * the caller.
     */
    fun availableInterfaces(): List<PrinterInterfaceType>

    suspend fun availableDevices(): Result<BasePrinterDevices, DomainDataSourceException>

    /**
     * On success, validation hands back a PrinterDeviceBase rather than a plain flag.
     */
    suspend fun validateDevice(device: PrinterDeviceBase): Result<PrinterDeviceBase, DomainDataSourceException>

    suspend fun print(request: PrintRequest): Result<Any, DomainDataSourceException>

    /**
     * Printers are looked up by a plain String id, not a typed id class.
     */
    suspend fun getPrinterById(printerDeviceId: String): Result<PrinterDeviceBase, DomainDataSourceException>

    suspend fun getPrintTestData(): Result<PrintCalibration, DomainDataSourceException>
}
