/*
 * Reads the default printer through the repository inside a Result chain, turns the DTO into its
 * domain form, and converts any failure with asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterDTO
import com.jaldeno.atom.data.model.mapper.asDomain

private class SettingsRepositoryImplGetDefaultPrinter(
    private val repository: SettingsRepositoryImpl,
) {
    // Only DomainDataSourceException becomes a failure; anything else is rethrown.
    suspend operator fun invoke(): Result<SettingPrinter?, DomainDataSourceException> =
        Result.of<Unit, DomainDataSourceException> { Unit }
            .map { repository.getDefaultPrinterOrNull() }
            .map { dto: LSettingPrinterDTO? -> dto?.asDomain() }
            .mapError { it.asDomain() }
}
