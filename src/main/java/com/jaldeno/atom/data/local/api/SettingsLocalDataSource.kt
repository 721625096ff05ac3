package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSource
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import kotlinx.coroutines.flow.Flow

/**
 * Until the first sync stores the backend's settings, get gives a setting with every feature off,
 * and flow waits for them.
 */
interface SettingsLocalDataSource : BaseSharedPreferencesLocalDataSource<LSettingV2DTO> {
    override suspend fun get(): LSettingV2DTO

    override fun flow(): Flow<LSettingV2DTO>
}
