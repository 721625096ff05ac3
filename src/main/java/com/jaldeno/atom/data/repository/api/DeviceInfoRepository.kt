/*
 * Declares access to the device HardwareID, a Flow of network state, and an optional preselected
 * TID.
 */
package com.jaldeno.atom.data.repository.api

import com.jaldeno.atom.commontmp.domain.model.device.NetworkStateInfo
import com.jaldeno.atom.commontmp.model.base.HardwareID

import kotlinx.coroutines.flow.Flow

interface DeviceInfoRepository {
    suspend fun getIDOrFail(): HardwareID

    suspend fun createOrGetID(username: String): HardwareID

    fun internetAvailability(): Flow<NetworkStateInfo>

    suspend fun getPreselectedTID(): String?
}
