/*
 * Turns the Cloud API setting on or off in local settings. When enabling, the first step rethrows
 * any exception from getCloudApiNotificationExceptionOrNull, which means the write never happens.
 * The second step copies the stored settings with cloudApiEnabled passed through checked(checked),
 * saves them and returns them. mapError converts failures with asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asDomain
import timber.log.Timber

internal class SettingsRepositoryImplCheckCloudApiService(
   private val impl: SettingsRepositoryImpl, private val checked: Boolean
) {

   suspend fun run(): Result<LSettingV2DTO, DomainDataSourceException> {
      return Result.of<Unit, Exception> {
         Unit
      }.map {
         with(impl) {
            Timber.d("Activating Cloud API: $checked")
            // Enabling is refused while Cloud API notifications are unavailable
            if (checked) {
               // Disabling is never blocked: the check runs only when checked is true.
               getCloudApiNotificationExceptionOrNull()?.run { throw this }
            }
         }
      }.map {
         with(impl) {
            // This reads the settings with get() rather than from the flow that the tip type
            // change uses.
            with(localDataSource.get()) {
               val updatedSettings = copy(
                  cloudApiEnabled = cloudApiEnabled.checked(checked)
               )
               localDataSource.update(updatedSettings)
               updatedSettings
            }
         }
      }.mapError { it.asDomain() }
   }
}
