package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.dto.config.RConfigRequestDTO
import com.jaldeno.atom.data.model.dto.config.RConfigRequestItemDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import timber.log.Timber

/**
 * @see SettingsRepository
 */
internal class SettingsRepositoryImpl(
    private val localDataSource: SettingsLocalDataSource,
    private val configRemoteDataSource: ConfigRemoteDataSource
) : SettingsRepository {

    override suspend fun savePrinterSetting(
        printerSetting: SettingPrinter,
        delete: Boolean
    ): Result<Setting, DomainDataSourceException> =
        Result.of<Unit, DomainDataSourceException> { Unit }
            .flatMap {
                val currentSettings: LSettingV2DTO = localDataSource.get()

                val printers = (currentSettings.printers ?: arrayOf()).toMutableList()
                // Captured before any removal, so the comparison below is against the stored
                // default even when that printer is the one being edited or deleted.
                val currentDefault = printers.firstOrNull { it.isDefault }

                // Dropping by deviceId first means an edit replaces the entry instead of
                // duplicating it, and the saved printer moves to the end of the list.
                printers.removeAll { it.deviceId == printerSetting.deviceId }
                if (!delete) {
                    printers.add(printerSetting.asLDTO())
                }

                val printersWithUpdatedDefault = changeDefaultPrinter(
                    printers.toTypedArray(), printerSetting.deviceId, printerSetting.isDefault
                )

                val updatedSettings = currentSettings.copy(
                    printers = printersWithUpdatedDefault
                )

                // check if new default printer has been updated
                val newDefault = updatedSettings.printers?.firstOrNull { it.isDefault }
                // Pushes remote config only when a default exists afterwards and its printer type
                // differs from the old one. Moving the default between printers of the same type
                // sends nothing.
                if (newDefault != null && currentDefault?.printerType != newDefault.printerType) {
                    RConfigRequestDTO(
                        item = RConfigRequestItemDTO(printerType = newDefault.printerType.asRDTO())
                    ).apply {
                        // Runs before the local save below.
                        configRemoteDataSource.updateConfig(this)
                    }
                }

                Timber.d("Saving printerSetting=$updatedSettings")
                localDataSource.update(updatedSettings)
                Result.success(Unit)
            }
            .flatMap { Result.success(mapSetting()) }
            .mapError { it.asDomain() }

}
