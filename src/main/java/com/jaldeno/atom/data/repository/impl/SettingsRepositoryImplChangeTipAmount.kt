/*
 * Sets the amount of one favorite tip slot in the locally stored settings and saves the result.
 * invoke reads the stored setting, edits one tip entry, writes the copy back through the
 * repository's local data source and wraps the outcome in a Result.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount
import com.jaldeno.atom.data.model.dto.setting.LSettingTipAmountDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import java.math.BigDecimal

internal class SettingsRepositoryImplChangeTipAmount(
    private val repository: SettingsRepositoryImpl,
    private val position: Int,
    private val tip: BigDecimal
) {

    suspend operator fun invoke(): Result<LSettingV2DTO,
            DomainDataSourceException> {
        return runCatching {
            val originalSetting = repository.localDataSource.get()

            // Stored tips win; otherwise start from the repository's default favorite tips
            val updated: Array<LSettingTipAmountDTO> =
                originalSetting.favoriteTips
                    ?: repository.favoriteTips.map { it.asLDTO() }.toTypedArray()

            // A position outside the array throws here, which is not a DomainDataSourceException,
            // so the fold below rethrows it instead of returning a failure.
            updated[position].amount = tip

            originalSetting.copy(
                favoriteTips = updated
            ).also {
                // also keeps the copied setting as the block's value, so success carries the same
                // object that was passed to update.
                repository.localDataSource.update(it)
            }
        }
        .fold(onSuccess = { Result.success(it) },
            onFailure = {
                when (it) {
                    is DomainDataSourceException -> Result.failure(it.asDomain())
                    else -> throw it
                }
            })
    }
}
