package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.commontmp.exception.EntityNotFoundExceptionDTO
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

@ApplicationScope
class SettingsLocalDataSourceImplImpl @Inject constructor(
    sharedPreferencesObjectHandler: BaseSharedPreferencesObjectHandler
) : BaseSharedPreferencesLocalDataSourceImpl<LSettingV2DTO>(sharedPreferencesObjectHandler),
    SettingsLocalDataSource {
    override val key: SharedPreferencesKey = SharedPreferencesKey.SETTINGS
    override val clazz: Class<LSettingV2DTO> = LSettingV2DTO::class.java

    override suspend fun get(): LSettingV2DTO = super.get() ?: throw EntityNotFoundExceptionDTO("Entity not found")

    override fun flow(): Flow<LSettingV2DTO> = SettingsMapNotNullFlow(super.flow())
}
