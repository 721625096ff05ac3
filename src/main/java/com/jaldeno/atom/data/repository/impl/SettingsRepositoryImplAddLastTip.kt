/*
 * Records a tip as the newest last-tips entry: reads local settings, rebuilds lastTips through
 * rotateAndAddFirs, stores the updated copy and returns it, with errors passed through asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.setting.SettingAmount
import com.jaldeno.atom.data.model.dto.setting.LSettingAmountDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO

internal suspend fun SettingsRepositoryImpl.addLastTip(
    tip: SettingAmount,
): Result<LSettingV2DTO, DomainDataSourceException> {
    return Result.of<Unit, DomainDataSourceException> { Unit }
        .map {
            val settings = localDataSource.get()
            // With no stored list, starts from favoriteAmountsCount entries holding a null amount,
            // so a count of 3 yields three empty slots.
            val tips = settings.lastTips ?: Array(favoriteAmountsCount) { LSettingAmountDTO(null) }
            val tipDto = tip.asLDTO()
            val updatedLastTips = tips.rotateAndAddFirs(tipDto)
            // The persisted copy is also the value returned.
            settings.copy(lastTips = updatedLastTips)
                .also { localDataSource.update(it) }
        }
        .mapError { it.asDomain() }
}
