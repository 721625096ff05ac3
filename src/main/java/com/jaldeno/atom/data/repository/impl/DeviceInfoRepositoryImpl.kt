/*
 * Keeps a persisted hardware ID current and exposes the device's network state. createOrGetID
 * reads the stored ID record, then either migrates it one version at a time up to V3 or builds a
 * fresh one from the data source's serial number. It saves the record only when the result differs
 * from what was stored, then reads it back. getIDOrFail depends on createOrGetID having stored a
 * record first.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo
import com.jaldeno.atom.commontmp.domain.model.device.NetworkStateInfo
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.model.domain.base.AtomApplicationIntegrationVariant
import com.jaldeno.atom.data.model.dto.token.LHardwareIdDTO
import com.jaldeno.atom.data.model.dto.token.LHardwareIdDTO.HardwareIDVersion
import com.jaldeno.atom.data.repository.api.DeviceInfoRepository
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

import kotlinx.coroutines.flow.StateFlow

import timber.log.Timber

@ApplicationScope
class DeviceInfoRepositoryImpl @Inject constructor(
    private val hardwareIdLocalDataSource: HardwareIdLocalDataSource,
    private val networkInfoUtil: NetworkInfo
) : DeviceInfoRepository {

    override fun internetAvailability(): StateFlow<NetworkStateInfo> {
        return networkInfoUtil.networkState()
    }

    override suspend fun createOrGetID(username: String): HardwareID {
        val currentHWID = hardwareIdLocalDataSource.get()
        Timber.d("Current HWID $currentHWID")

        // With no stored record, a new latest-version record is built around the serial number.
        val newHWID = currentHWID?.migrateTillLatest(username)
            ?: createLatest(username)

        // Comparison is against the stored record, so storage is written only on an actual
        // difference.
        val changed = newHWID != currentHWID
        Timber.d("Migrated HWID $newHWID, changed = $changed")
        if (changed) {
            hardwareIdLocalDataSource.update(newHWID)
        }

        // Reading back from storage returns the saved record rather than the in-memory one.
        return getIDOrFail()
    }

    override suspend fun getIDOrFail(): HardwareID {
        // Throws IllegalArgumentException when nothing has been stored yet.
        return requireNotNull(hardwareIdLocalDataSource.get()) {
            "Unable to load HWID. ID must be created before calling get"
        }.asHardwareID()
    }

    // Migrates one version step at a time; the latest version is re-created from its own UUID.
    private suspend fun LHardwareIdDTO.migrateTillLatest(username: String): LHardwareIdDTO {
        // A record with a null version is treated as code 1. Example: a V1 record goes 1→2,
        // recurses, goes 2→3, recurses, then V3 returns a rebuilt record with the same uuid.
        val hardwareVersion = HardwareIDVersion.fromCode(version ?: 1)
        val migratedVersion = when (hardwareVersion) {
            HardwareIDVersion.V1 -> migrateVersion1To2(username, this)
            HardwareIDVersion.V2 -> migrateVersion2To3(this)
            HardwareIDVersion.V3 -> return createLatest(username, uuid)
        }.migrateTillLatest(username)
        Timber.d("Migrated version = $migratedVersion")
        return migratedVersion
    }

    /**
     * Takes the username from the caller and keeps the stored uuid.
     */
    private fun migrateVersion1To2(username: String, version1HWID: LHardwareIdDTO): LHardwareIdDTO {
        return LHardwareIdDTO(
            variant = getBuildVariantName(),
            version = 2,
            username = username,
            uuid = version1HWID.uuid,
            created = DateUtils.now()
        )
    }

    /**
     * Keeps both the stored username and the uuid.
     */
    private fun migrateVersion2To3(version2HWID: LHardwareIdDTO): LHardwareIdDTO {
        return LHardwareIdDTO(
            variant = getBuildVariantName(),
            version = 3,
            username = version2HWID.username,
            uuid = version2HWID.uuid,
            created = DateUtils.now()
        )
    }

    /**
     * A given UUID is wrapped and unwrapped unchanged. Without one, the data source's serial
     * number becomes the uuid.
     */
    private suspend fun createLatest(username: String, fromUUID: String? = null): LHardwareIdDTO {
        return LHardwareIdDTO(
            variant = getBuildVariantName(),
            version = latestVersion.versionCode,
            username = username,
            uuid = (fromUUID
                ?.toSerialNumber()
                ?: createSerialNumber()).id,
            created = DateUtils.now()
        )
    }

    private fun getBuildVariantName(): String {
        return AtomApplicationIntegrationVariant.get().apiName
    }

    private suspend fun createSerialNumber(): HardwareID =
        requireNotNull(hardwareIdLocalDataSource.getSerialNumber()).also {
            Timber.d("Serial number = $it")
        }

    private fun String.toSerialNumber(): HardwareID {
        return HardwareID(this)
    }

    override suspend fun getPreselectedTID(): String? =
        hardwareIdLocalDataSource.getPreselectedTID().also {
            Timber.d("Preselected TID = $it")
        }

    companion object {
        /**
         * The version that migrateTillLatest stops at and that createLatest writes.
         */
        private val latestVersion = HardwareIDVersion.V3
    }
}
