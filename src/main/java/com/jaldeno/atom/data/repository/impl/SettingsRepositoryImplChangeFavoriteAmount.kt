/*
 * Sets one favorite amount by rebuilding favoriteAmounts to exactly favoriteAmountsCount entries,
 * changing one slot and saving the settings copy, with errors passed through asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.dto.setting.LSettingAmountDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import java.math.BigDecimal

internal suspend fun SettingsRepositoryImpl.changeFavoriteAmount(
    position: Int,
    amount: BigDecimal,
): Result<Unit, DomainDataSourceException> {
    return Result.of<Unit, DomainDataSourceException> { Unit }
        .map {
            val settings = localDataSource.get()
            // Keeps stored entries by index and pads with null amounts: with a count of 4 and two
            // stored, slots 2 and 3 are new, and extras are dropped.
            val favoriteAmounts = Array(favoriteAmountsCount) {
                settings.favoriteAmounts?.getOrNull(it) ?: LSettingAmountDTO(null)
            }
            // A position outside 0 until favoriteAmountsCount throws
            // ArrayIndexOutOfBoundsException.
            val favoriteAmount = favoriteAmounts[position]
            // Mutates the entry in place, which is the stored object itself when taken from
            // settings.
            favoriteAmount.amount = amount
            localDataSource.update(settings.copy(favoriteAmounts = favoriteAmounts))
            Unit
        }
        .mapError { it.asDomain() }
}
