/*
 * Binds LSettingPersistentDTO to the SETTINGS_PERSISTENT key through the shared-preferences base
 * class. It narrows the base's nullable get and flow to non-null types by adding a fallback value
 * and a flow wrapper.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import com.jaldeno.atom.data.model.dto.setting.LSettingPersistentDTO
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Settings kept on the device across log-outs. Until first stored, get gives the defaults of
 * LSettingPersistentDTO and flow emits nothing.
 */
@ApplicationScope
class SettingsPersistentLocalDataSourceImplImpl @Inject constructor(
    sharedPreferencesObjectHandler: BaseSharedPreferencesObjectHandler
) : BaseSharedPreferencesLocalDataSourceImpl<LSettingPersistentDTO>(sharedPreferencesObjectHandler),
    SettingsPersistentLocalDataSource {
    override val key: SharedPreferencesKey = SharedPreferencesKey.SETTINGS_PERSISTENT
    override val clazz: Class<LSettingPersistentDTO> = LSettingPersistentDTO::class.java

    /**
     * A new fallback object, with biometricsNeverAskAgain null, is built on every call that finds
     * nothing stored, so no two calls share it.
     */
    override suspend fun get(): LSettingPersistentDTO = super.get() ?: LSettingPersistentDTO(biometricsNeverAskAgain = null)

    /**
     * NonNullDtoFlow wraps the base flow so the returned type holds no nulls.
     */
    override fun flow(): Flow<LSettingPersistentDTO> = NonNullDtoFlow(super.flow())
}
