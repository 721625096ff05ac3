/*
 * Saves automatic batch-closing settings by sending them to the remote config source, passing the
 * response to updateLocal, then reading the setting back through mapSetting. A failure at any step
 * skips the rest, and errors come out mapped by asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.autoclosebatch.AutomaticCloseBatchSettings
import com.jaldeno.atom.data.model.dto.config.RConfigRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asDto

/**
 * The seed Result always succeeds; it only gives flatMap a starting point.
 */
internal suspend fun SettingsRepositoryImpl.saveAutomaticCloseBatchSettingsIo(settings: AutomaticCloseBatchSettings) =
    Result.of<Unit, DomainDataSourceException> { Unit }
        .flatMap {
            // The request carries only the auto-close scheduler field.
            configRemoteDataSource
                .updateConfig(
                    RConfigRequestDTO(autoCloseBatchScheduler = settings.asDto())
                )
        }
        .map { lSettings -> updateLocal(lSettings) }
        .map { mapSetting() }
        .map { setting -> requireNotNull(setting.automaticCloseBatchSettings) }
        .mapError { error -> error.asDomain() }
