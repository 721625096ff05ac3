/*
 * Contract for printing. It checks and returns the default device, lists the available interface
 * types, and fetches known printers. It prints data to a given device with optional printer
 * settings and reads a device's settings. Every suspend call reports failure as a
 * DomainDataSourceException.
 */
package com.jaldeno.atom.data.manager.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.printer.PrintData
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.data.model.domain.printer.Printers
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter

interface PrintManager {
    suspend fun validateDefaultDevice(): Result<PrinterDeviceBase, DomainDataSourceException>

    /**
     * Not suspending, unlike the other members, so it returns its list directly.
     */
    fun availableInterfaces(): List<PrinterInterfaceType>

    suspend fun getPrinters(): Result<Printers, DomainDataSourceException>

    /**
     * printData and printerSetting may both be null.
     */
    suspend fun printToDevice(printDevice: PrinterDeviceBase, printData: PrintData?, printerSetting: SettingPrinter?): Result<Any, DomainDataSourceException>

    suspend fun getDeviceDetail(printerDevice: PrinterDeviceBase): Result<SettingPrinter, DomainDataSourceException>
}
