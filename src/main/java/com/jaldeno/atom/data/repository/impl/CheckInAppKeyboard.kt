/*
 * Same read, copy, update and return flow as for favorite amounts, applied here to the in-app
 * numeric keyboard flag of the stored setting.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asDomain

internal suspend fun SettingsRepositoryImpl.checkInAppKeyboard(checked: Boolean): Result<LSettingV2DTO, DomainDataSourceException> =
    try {
        localDataSource
            .get()
            .let { lSetting -> lSetting.copy(inAppNumericKeyboardEnabled = lSetting.inAppNumericKeyboardEnabled.checked(checked)) }
            .also { localDataSource.update(it) }
            .let { Result.success(it) }
    } catch (e: DomainDataSourceException) {
        Result.failure(e)
    }.mapError { it.asDomain() }
