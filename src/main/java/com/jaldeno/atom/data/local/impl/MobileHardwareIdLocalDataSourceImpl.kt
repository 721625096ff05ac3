/*
 * Completes the abstract hardware-ID data source with a random serial number, inheriting the HWID
 * storage and the null preselected TID.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.di.app.ApplicationScope
import java.util.UUID
import javax.inject.Inject

@ApplicationScope
class MobileHardwareIdLocalDataSourceImpl @Inject constructor(
    objectHandler: BaseSharedPreferencesObjectHandler
) : HardwareIdLocalDataSourceImpl(objectHandler) {
    /**
     * Each call makes a fresh UUID, so two calls return different values.
     */
    override suspend fun getSerialNumber(): HardwareID = HardwareID(UUID.randomUUID().toString())
}
