/*
 * Declares suspending operations that refresh, save and delete the automatic close-batch settings,
 * plus a Flow of Setting values for observers. Each operation reports failure as a
 * DomainDataSourceException inside a Result.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.autoclosebatch.AutomaticCloseBatchSettings
import com.jaldeno.atom.data.model.domain.setting.Setting

import kotlinx.coroutines.flow.Flow

interface AutomaticCloseBatchRepository {
    /**
     * The success value is nullable, so a refresh can succeed and still carry no settings.
     */
    suspend fun refreshAutomaticCloseBatchSettings(): Result<AutomaticCloseBatchSettings?, DomainDataSourceException>

    suspend fun saveAutomaticCloseBatchSettings(settings: AutomaticCloseBatchSettings): Result<AutomaticCloseBatchSettings, DomainDataSourceException>

    /**
     * On success the value is typed as Any, so callers can only use the success or failure
     * outcome.
     */
    suspend fun deleteAutomaticCloseBatchSettings(propagateToAllDevices: Boolean): Result<Any, DomainDataSourceException>

    val asFlow: Flow<Setting>
}
