/*
 * Looks up the stored printer setting for one printer device in the settings repository's local
 * data source and returns it as a domain SettingPrinter, or null when none is stored.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.CoroutineScope

internal class PrinterSettingLoader(
        private val impl: SettingsRepositoryImpl,
        private val printerDevice: PrinterDeviceBase,
) {
    suspend operator fun invoke(
            scope: CoroutineScope
    ): Result<SettingPrinter?, DomainDataSourceException> {
        // Finds the stored printer entry whose device id matches the given printer device
        val data = Result.of<Unit, DomainDataSourceException> { Unit }.flatMap {
            // A null printers list or no matching id gives success with null, not a failure; if
            // several entries share the id, the first one wins.
            Result.success(impl.localDataSource.get().printers?.firstOrNull { it.deviceId == printerDevice.id })
        }
        // Null passes through the mapping unchanged, and errors are also converted with asDomain.
        return data
                .map { it?.asDomain() }
                .mapError { it.asDomain() }
    }
}
