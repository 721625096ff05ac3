/*
 * Serves the automatic close batch settings by passing every operation to a SettingsRepository.
 * Refresh extracts the close batch part of the refreshed settings, save passes straight through,
 * and the flow exposes the settings stream. Delete runs several repository calls in order inside
 * one Result block.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.mapError
import com.github.kittinunf.result.map
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.autoclosebatch.AutomaticCloseBatchSettings
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.dto.autoclosebatch.RAllowedLevelsEnumDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.AutomaticCloseBatchRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import kotlinx.coroutines.flow.Flow

class AutomaticCloseBatchRepositoryImpl(
    private val settingsRepository: SettingsRepository,
) : AutomaticCloseBatchRepository {

    /**
     * A successful refresh can still yield null when the settings hold no close batch part; a
     * refresh error is returned unchanged.
     */
    override suspend fun refreshAutomaticCloseBatchSettings(): Result<AutomaticCloseBatchSettings?, DomainDataSourceException> =
        settingsRepository.refresh().map { setting ->
            setting.automaticCloseBatchSettings
        }

    override suspend fun saveAutomaticCloseBatchSettings(
        settings: AutomaticCloseBatchSettings
    ): Result<AutomaticCloseBatchSettings, DomainDataSourceException> {
        return settingsRepository.saveAutomaticCloseBatchSettings(settings)
    }

    override suspend fun deleteAutomaticCloseBatchSettings(propagateToAllDevices: Boolean): Result<Any, DomainDataSourceException> {
        // Each get() throws when its Result failed, and Result.of catches that, so the first
        // failing step skips the remaining ones and its error is mapped through asDomain.
        return Result.of<Unit, Exception> {
            // Location-wide removal first drops the general settings
            if (propagateToAllDevices) {
                deleteAutomaticCloseBatchGeneralSettings().get()
            }

            settingsRepository.deleteAutomaticCloseBatchSettings(
                level = if (propagateToAllDevices) {
                    RAllowedLevelsEnumDTO.LOC
                } else {
                    RAllowedLevelsEnumDTO.TID
                },
                paramsWithinLevel = null
            ).get()

            // Runs after the deletions, and a failed refresh also fails the whole call.
            refreshAutomaticCloseBatchSettings().get()
            Unit
        }.mapError { throwable ->
            throwable.asDomain()
        }
    }

    private suspend fun deleteAutomaticCloseBatchGeneralSettings(): Result<Any?, DomainDataSourceException> {
        // Sent as the second argument, where the level delete above sends null.
        val forceDelete = true

        return settingsRepository.deleteAutomaticCloseBatchSettings(RAllowedLevelsEnumDTO.LOC, forceDelete)
    }

    override val asFlow: Flow<Setting> get() = settingsRepository.flow()
}
