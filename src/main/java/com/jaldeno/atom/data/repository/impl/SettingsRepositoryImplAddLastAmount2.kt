/*
 * Puts one amount into the locally stored settings' last-amounts array and saves the result. The
 * invoke method reads the current settings from the repository's local data source, builds a new
 * array with the repository's rotate helper, writes the copied settings back, and returns them; a
 * failing Exception becomes a DomainDataSourceException.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.setting.SettingAmount
import com.jaldeno.atom.data.model.dto.setting.LSettingAmountDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import kotlinx.coroutines.CoroutineScope

internal class SettingsRepositoryImplAddLastAmount2(
    private val impl: SettingsRepositoryImpl,
    private val amount: SettingAmount,
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<LSettingV2DTO, DomainDataSourceException> =
        Result.of<Unit, Exception> { Unit }.flatMap {
            impl.localDataSource.get().let { settings ->
                // Without stored last amounts, start from empty slots
                val lastAmounts = settings.lastAmounts ?: Array(impl.favoriteAmountsCount) { LSettingAmountDTO(null) }
                val nlastAmounts = impl.rotateAndAddFirs(lastAmounts, amount.asLDTO())
                val nsettings = settings.copy(lastAmounts = nlastAmounts)
                // The copy is stored before it is returned, so callers receive the same settings
                // that were persisted.
                impl.localDataSource.update(nsettings)
                Result.success(nsettings)
            }
        }.mapError { it.asDomain() }
}
