/*
 * Keeps one LInstallationIdDTO in shared preferences under key INSTALLATION_ID. The generic base
 * class does the storing and loading, using clazz to convert the stored value back to this type.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.InstallationIdLocalDataSource
import com.jaldeno.atom.data.model.dto.token.LInstallationIdDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class InstallationIdLocalDataSourceImpl @Inject constructor(
    objectHandler: BaseSharedPreferencesObjectHandler
) : BaseSharedPreferencesLocalDataSourceImpl<LInstallationIdDTO>(objectHandler),
    InstallationIdLocalDataSource {
    override val key: SharedPreferencesKey = SharedPreferencesKey.INSTALLATION_ID
    override val clazz: Class<LInstallationIdDTO> = LInstallationIdDTO::class.java
}
