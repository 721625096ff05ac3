/*
 * Shared-preferences source for LHardwareIdDTO that adds two suspending lookups; both return
 * nullable values, so callers must handle absence.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSource
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.data.model.dto.token.LHardwareIdDTO

interface HardwareIdLocalDataSource : BaseSharedPreferencesLocalDataSource<LHardwareIdDTO> {
    suspend fun getPreselectedTID(): String?

    suspend fun getSerialNumber(): HardwareID?
}
