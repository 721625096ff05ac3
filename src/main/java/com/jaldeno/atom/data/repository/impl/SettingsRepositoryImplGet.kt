/*
 * Reads the settings through the repository's mapSetting inside a Result chain, and converts any
 * failure with asDomain before it is returned.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.mapper.asDomain

private class SettingsRepositoryImplGet(
    private val repository: SettingsRepositoryImpl,
) {
    // Only DomainDataSourceException becomes a failure; anything else is rethrown.
    suspend operator fun invoke(): Result<Setting, DomainDataSourceException> =
        Result.of<Unit, DomainDataSourceException> { Unit }
            .map { repository.mapSetting() }
            .mapError { it.asDomain() }
}
