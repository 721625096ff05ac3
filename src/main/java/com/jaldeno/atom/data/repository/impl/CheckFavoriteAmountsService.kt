/*
 * Reads the stored setting, replaces its favorite-amounts flag with checked applied to the current
 * flag, writes that copy back and returns it as success.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asDomain

internal suspend fun SettingsRepositoryImpl.checkFavoriteAmountsService(checked: Boolean): Result<LSettingV2DTO, DomainDataSourceException> =
    try {
        localDataSource
            .get()
            .let { lSetting ->
                lSetting.copy(
                    favoriteAmountsEnabled = lSetting.favoriteAmountsEnabled.checked(checked),
                )
            }.also { localDataSource.update(it) }
            .let { Result.success(it) }
    } catch (e: DomainDataSourceException) {
        // Only DomainDataSourceException is caught here; any other exception propagates, and the
        // caught one is then mapped through asDomain.
        Result.failure(e)
    }.mapError { it.asDomain() }
