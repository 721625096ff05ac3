/*
 * Looks up the printer setting for one device in the repository's local settings, and asks the
 * repository to create one when none exists. The stored or created setting is then converted to
 * its domain form inside a Result.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.mapper.asDomain

internal class GetOrCreatePrinterSettingLambda(
    private val repository: SettingsRepositoryImpl,
    private val printerDevice: PrinterDeviceBase
) {
    // Only DomainDataSourceException is turned into a failure; anything else is rethrown.
    suspend operator fun invoke(): Result<SettingPrinter, DomainDataSourceException> =
        Result.of<Unit, DomainDataSourceException> { Unit }
            .map {
                val localSettings = repository.localDataSource.get()
                // The first entry whose deviceId equals the device id is used; a null printers
                // list and a list with no match both go to createPrinter.
                localSettings.printers?.firstOrNull { it.deviceId == printerDevice.id }
                    ?: repository.createPrinter(printerDevice)
            }
            .map { printerSetting -> printerSetting.asDomain() }
            .mapError { it.asDomain() }
}
