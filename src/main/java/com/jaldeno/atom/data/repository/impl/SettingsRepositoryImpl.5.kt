package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.dto.setting.LSettingPersistentDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Summary: Settings repository which communicates with the Settings Local DataSource.
// Public Functionality:
//            1. Set and receive settings.
class SettingsRepositoryImpl (
    private val localPersistentDataSource: SettingsPersistentLocalDataSource
) {

    /**
     * Runs on the IO dispatcher so the local read and write stay off the caller's thread.
     */
    suspend fun shouldNeverAskAgainForBiometrics(): Result<Setting, DomainDataSourceException> = withContext(Dispatchers.IO) {
        Result.of<Unit, DomainDataSourceException> {
        }.flatMap { Result.of<LSettingPersistentDTO, DomainDataSourceException> {localPersistentDataSource.get()} }.flatMap {
            // Reached only if get() succeeded; a failure there skips the update.
            Result.of<Unit, DomainDataSourceException> {
                // copy keeps every other stored field and only sets this flag to true.
                val x = it.copy(shouldNeverAskAgainForBiometrics = true)
                localPersistentDataSource.update(x)
            }
        }.map {
            // Runs only after update succeeded.
            mapSetting()
        }

    }
}
