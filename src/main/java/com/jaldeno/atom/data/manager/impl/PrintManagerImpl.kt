/*
 * Coordinates printing by combining what the printer repository reports about connected devices
 * with the printer settings stored in the settings repository. Each public operation starts from
 * an empty successful Result, chains repository calls with map or flatMap, and converts the error
 * with asDomain before returning it. Printing resolves a configuration (from the caller or from
 * stored settings), wraps the data in a request type chosen by the device's connection class, and
 * hands it to the repository. Default-printer validation prefers a detected hardware device and
 * falls back to the stored default.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.getOrNull
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.manager.api.PrintManager
import com.jaldeno.atom.data.model.domain.exception.PrinterNotFoundException
import com.jaldeno.atom.data.model.domain.printer.PrintData
import com.jaldeno.atom.data.model.domain.printer.PrintDataTest
import com.jaldeno.atom.data.model.domain.printer.PrintRequest
import com.jaldeno.atom.data.model.domain.printer.PrintRequestConnectionBluetooth
import com.jaldeno.atom.data.model.domain.printer.PrintRequestConnectionUsb
import com.jaldeno.atom.data.model.domain.printer.PrintRequestDorvovan
import com.jaldeno.atom.data.model.domain.printer.PrinterConfiguration
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceConnectionBluetooth
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceConnectionUsb
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceInHardware
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceInHardwareDorvovan
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.data.model.domain.printer.PrinterWidthType
import com.jaldeno.atom.data.model.domain.printer.Printers
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.domain.setting.SettingPrinterType
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.PrinterRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

/**
 * One instance per application scope; it holds no mutable state, so every call reads the
 * repositories afresh.
 */
@ApplicationScope
class PrintManagerImpl @Inject constructor(
    private val printerRepository: PrinterRepository,
    private val settingsRepository: SettingsRepository
) : PrintManager {

    /**
     * Resolves the default printer, maps its device id back to a repository device, then asks the
     * repository to validate it; an error at any step skips the later steps.
     */
    override suspend fun validateDefaultDevice(): Result<PrinterDeviceBase, DomainDataSourceException> =
        Result.of<Unit, Exception> { }
            .map { getDefaultPrinter().asPrinterDevice() }
            .flatMap { printerDevice -> printerRepository.validateDevice(printerDevice) }
            .mapError { exception -> exception.asDomain() }

    override fun availableInterfaces(): List<PrinterInterfaceType> {
        return printerRepository.availableInterfaces()
    }

    /**
     * Pairs the devices the repository can currently see with the printers saved in settings; a
     * null saved list becomes an empty list.
     */
    override suspend fun getPrinters(): Result<Printers, DomainDataSourceException> =
        Result.of<Unit, Exception> { }
            .map {
                // Both get() calls throw if their repository Result is a failure, instead of
                // producing an empty list.
                val definedPrinters = settingsRepository.get().get().printers?.toList() ?: emptyList()
                val obtainedPrinters = printerRepository.availableDevices().get().list
                Printers(
                    obtainedPrinters,
                    definedPrinters
                )
            }
            .mapError { it.asDomain() }

    /**
     * A null printerSetting lets createPrintRequest load or create the device's stored setting,
     * and a null printData prints test data.
     */
    override suspend fun printToDevice(
        printDevice: PrinterDeviceBase,
        printData: PrintData?,
        printerSetting: SettingPrinter?
    ): Result<Any, DomainDataSourceException> =
        Result.of<Unit, Exception> { }
            .map {
                val printerConfiguration = printerSetting?.asPrinterConfiguration()
                createPrintRequest(printDevice, printData, printerConfiguration)
            }
            .flatMap { printerData -> printerRepository.print(printerData) }
            .mapError { it.asDomain() }

    /**
     * Validation runs first, so a device that fails validation never gets a setting created for
     * it.
     */
    override suspend fun getDeviceDetail(
        printerDevice: PrinterDeviceBase
    ): Result<SettingPrinter, DomainDataSourceException> =
        Result.of<Unit, Exception> { }
            // Check the connection/availability of the device
            .flatMap { printerRepository.validateDevice(printerDevice) }
            // Obtain device default configuration
            .flatMap { settingsRepository.getOrCreatePrinterSetting(printerDevice) }
            .mapError { it.asDomain() }

    /**
     * Configuration precedence is the caller's configuration first, then the device's stored or
     * newly created setting. Only Bluetooth, USB and PrinterDeviceInHardwareDorvovan devices are
     * supported; any other device class throws IllegalArgumentException.
     */
    private suspend fun createPrintRequest(
        device: PrinterDeviceBase,
        printData: PrintData?,
        setting: PrinterConfiguration?
    ): PrintRequest = (
        setting ?: settingsRepository.getOrCreatePrinterSetting(device).get().asPrinterConfiguration()
        ).let { printerSetting ->
            requireNotNull(printerSetting) { "Printer setting is mandatory" }
            (printData ?: PrintDataTest()).let { data ->
                when (device) {
                    is PrinterDeviceConnectionBluetooth -> PrintRequestConnectionBluetooth(data, printerSetting, device)
                    is PrinterDeviceConnectionUsb -> PrintRequestConnectionUsb(data, printerSetting, device)
                    is PrinterDeviceInHardwareDorvovan -> PrintRequestDorvovan(data, printerSetting, device)
                    else -> throw IllegalArgumentException("Request print interface is not implemented for device: $device")
                }
            }
        }

    /**
     * Prefers the first detected PrinterDeviceInHardware, wrapped as a DEFAULT-type setting.
     * Without one it uses the saved default printer, and if that is also missing it throws
     * PrinterNotFoundException.
     */
    private suspend fun getDefaultPrinter(): SettingPrinter {
        val hardwareDevices = printerRepository.availableDevices().get()
        return hardwareDevices.list.filterIsInstance<PrinterDeviceInHardware>().firstOrNull()?.let { device ->
            SettingPrinter(
                device.deviceInterface,
                SettingPrinterType.DEFAULT,
                device.name,
                device.id,
                true
            )
        } ?: settingsRepository.getDefaultPrinter().getOrNull() ?: throw PrinterNotFoundException()
    }

    /**
     * Maps the setting's printer type to a paper width, then builds the configuration from that
     * width. For example, a DEFAULT setting from getDefaultPrinter gives TYPE_48MM, and XP_V320L
     * gives TYPE_80MM.
     */
    private fun SettingPrinter.asPrinterConfiguration(): PrinterConfiguration {
        return when (printerType) {
            SettingPrinterType.XP_V320L -> PrinterWidthType.TYPE_80MM
            SettingPrinterType.CASHINO_PTP_II -> PrinterWidthType.TYPE_48MM
            SettingPrinterType.DEFAULT -> PrinterWidthType.TYPE_48MM
            SettingPrinterType.GENERIC_100MM -> PrinterWidthType.TYPE_100MM
            SettingPrinterType.SUNMI -> PrinterWidthType.TYPE_SUNMI
        }.let { printerWidth -> PrinterConfiguration.fromType(printerWidth) }
    }

    /**
     * Throws if the repository has no device for this deviceId, because get() unwraps a failed
     * Result by throwing.
     */
    private suspend fun SettingPrinter.asPrinterDevice(): PrinterDeviceBase {
        return printerRepository.getPrinterById(deviceId).get()
    }
}
