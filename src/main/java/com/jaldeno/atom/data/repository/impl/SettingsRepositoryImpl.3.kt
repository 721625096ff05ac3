package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.dto.config.RConfigResponseDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import kotlinx.coroutines.coroutineScope

class SettingsRepositoryImpl(
    private val configRemoteDataSource: ConfigRemoteDataSource
) {

    // Fetches the remote config, stores it locally and maps the stored settings to the domain model.
    suspend fun refresh(): Result<Setting, DomainDataSourceException> = coroutineScope {
        // The empty block always succeeds, so this only seeds the chain. Any failure comes from
        // getConfig and skips both map steps, reaching only mapError.
        Result.of<Unit, DomainDataSourceException> { }
            .flatMap {
                // updateLocal runs before mapSetting only because of the chain order. Its returned
                // value is dropped, and mapSetting takes no argument.
                configRemoteDataSource.getConfig()
            }.map { remote: RConfigResponseDTO ->
                updateLocal(remote)
            }.map { _: LSettingV2DTO ->
                mapSetting()
            }.mapError { error: RuntimeException ->
                error.asDomain()
            }
    }

}
