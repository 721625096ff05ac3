/*
 * Marks one favorite tip as preferred and clears the flag on all others, then saves the updated
 * local setting and returns it, with errors mapped to the domain exception type.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.mapError
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO

internal suspend fun SettingsRepositoryImpl.changeTipAmountPreferred(
        position: Int,
        preferred: Boolean
): Result<LSettingV2DTO, DomainDataSourceException> =
        Result.of<Unit, DomainDataSourceException> { }.flatMap {
            Result.success(run {
                val localSetting = localDataSource.get()
                // Fall back to the in-memory favorite tips when none are stored yet
                val settingFavoriteTips =
                        localSetting.favoriteTips ?: favoriteTips.map { it.asLDTO() }.toTypedArray()

                // Clearing every flag first leaves at most one tip preferred; when preferred is
                // false, for example at position 1, every tip ends up not preferred.
                settingFavoriteTips.forEach { it.preferred = false }
                // position must be a valid index into the tip array.
                settingFavoriteTips[position].preferred = preferred

                val localSettingUpdated = localSetting.copy(favoriteTips = settingFavoriteTips)
                // The copy that is saved here is also the value the function returns.
                localDataSource.update(localSettingUpdated)

                localSettingUpdated
            })
        }.mapError { it.asDomain() }
