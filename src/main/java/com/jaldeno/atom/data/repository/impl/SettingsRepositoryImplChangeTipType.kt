/*
 * Sets the stored tip type. The current local settings are read, the tipType field is replaced
 * with the given type in its local DTO form, the result is saved, and those settings are returned.
 * Failures are converted with asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import kotlinx.coroutines.flow.first

internal class SettingsRepositoryImplChangeTipType(
   private val impl: SettingsRepositoryImpl, private val type: SettingTipType
) {

   suspend fun run(): Result<LSettingV2DTO, DomainDataSourceException> {
      return Result.of<Unit, DomainDataSourceException> {
         Unit
      }.map {
         with(impl) {
            // first() suspends until the flow emits once and then stops collecting, so the copy
            // starts from the current stored settings.
            val updatedSettings = localDataSource.flow().first().copy(
               tipType = type.asLDTO()
            )
            localDataSource.update(updatedSettings)

            // Returns the copy that was written; the data source is not read again.
            updatedSettings
         }
      }.mapError { it.asDomain() }
   }
}
