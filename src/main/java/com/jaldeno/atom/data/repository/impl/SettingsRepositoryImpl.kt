package com.jaldeno.atom.data.repository.impl

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Implementation of [SettingsRepository].
 */
internal class SettingsRepositoryImpl(
    private val settingsDataSource: SettingsDataSource,
    private val dispatcher: CoroutineDispatcher,
) : SettingsRepository {

    /**
     * Emits the kiosk flag for every settings emission, so an unchanged flag can repeat;
     * getKioskModeOn reads only the first.
     */
    override fun getKioskModeFlow(): Flow<Boolean> =
        settingsDataSource.getSettings().map { item -> item.kioskModeOn }

    // Reads the current kiosk mode state once from the settings flow.
    override suspend fun getKioskModeOn(): Boolean = getKioskModeFlow().first()
}
