/*
 * Gives subclasses shared-preferences storage for an LHardwareIdDTO under key HWID. Each subclass
 * must still supply the serial number.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.model.dto.token.LHardwareIdDTO

abstract class HardwareIdLocalDataSourceImpl(
    objectHandler: BaseSharedPreferencesObjectHandler
) : BaseSharedPreferencesLocalDataSourceImpl<LHardwareIdDTO>(objectHandler),
    HardwareIdLocalDataSource {
    override val key: SharedPreferencesKey = SharedPreferencesKey.HWID
    override val clazz: Class<LHardwareIdDTO> = LHardwareIdDTO::class.java
    /**
     * Every subclass that does not override this reports no preselected TID.
     */
    override suspend fun getPreselectedTID(): String? = null
}
