package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import com.jaldeno.atom.data.model.dto.setting.LSettingAmountDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingFeatureDTO
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import java.util.Collections
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

@ApplicationScope
class SettingsRepositoryImpl(
    private val localDataSource: SettingsLocalDataSource,
    private val localPersistentDataSource: SettingsPersistentLocalDataSource,
) : SettingsRepository {

    override suspend fun setWizardCompleted(){
        val currentSettings = localPersistentDataSource.get()
        val newSettings = currentSettings.copy(isWizardCompleted = true)
        localPersistentDataSource.update(newSettings)
    }

    override suspend fun savePreferredDisplayId(id: Int?) {
        val currentSettings = localPersistentDataSource.get()
        val newSettings = currentSettings.copy(preferredDisplayId = id)
        localPersistentDataSource.update(newSettings)
    }

    override suspend fun saveCzFiscalizationEnabled(enabled: Boolean) {
        // Reads from the non-persistent source, unlike the other setters.
        val current = localDataSource.get()
        // Keeps the current feature flag (false when absent) and stores the new value
        val updated = LSettingFeatureDTO(
            current.czFiscalizationEnabled?.enabled ?: false,
            enabled,
        )
        val updatedSettings = current.copy(czFiscalizationEnabled = updated)

        localDataSource.update(updatedSettings)
    }

    override val wizardCompleted: Flow<Boolean>
        get() = flow {
            emit(localPersistentDataSource.get().isWizardCompleted)
        }

    override fun getOrientationFlow(): Flow<Int?> = localPersistentDataSource
        .flow()
        .map { setting ->
            setting.orientation
        }
        .distinctUntilChanged()

    override suspend fun saveOrientation(orientation: Int?) {
        val currentSettings = localPersistentDataSource.get()
        val newSettings = currentSettings.copy(orientation = orientation)
        localPersistentDataSource.update(newSettings)
    }

    /**
     * Insere o valor na primeira posição do array, descartando o último elemento.
     */
    private fun rotateAndAddFirs(list: Array<LSettingAmountDTO>, first: LSettingAmountDTO): Array<LSettingAmountDTO> =
        rotateArray(list, 1).apply { this[0] = first }

    /**
     * With d = 1 the last element moves to the front, so [a, b, c] becomes [c, a, b], and the
     * caller then overwrites index 0 to get [first, a, b]. An empty array makes that write throw.
     * The input array is left unchanged.
     */
    private fun rotateArray(lastAmounts: Array<LSettingAmountDTO>, d: Int) = lastAmounts.toMutableList().apply {
        Collections.rotate(this, d)
    }.toTypedArray()
}
