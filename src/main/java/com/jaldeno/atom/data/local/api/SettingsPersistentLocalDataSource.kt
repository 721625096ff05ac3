/*
 * Overrides get and flow with non-null types, so callers of this contract receive an
 * LSettingPersistentDTO and never have to handle null.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSource
import com.jaldeno.atom.data.model.dto.setting.LSettingPersistentDTO
import kotlinx.coroutines.flow.Flow

interface SettingsPersistentLocalDataSource : BaseSharedPreferencesLocalDataSource<LSettingPersistentDTO> {
    override suspend fun get(): LSettingPersistentDTO

    override fun flow(): Flow<LSettingPersistentDTO>
}
