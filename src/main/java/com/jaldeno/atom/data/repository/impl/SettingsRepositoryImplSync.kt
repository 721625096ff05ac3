/*
 * Reconciles local settings with a remote config source: the stored settings become a request that
 * is pushed when it differs from the last synced hash, otherwise fetched only on demand, and any
 * remote reply is written back locally, with failures logged and mapped to a domain error.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.util.ValidationExtension
import kotlinx.coroutines.CoroutineScope

/**
 * Returns success with Unit even when nothing is pushed or fetched; forcedFetch matters only when
 * the request matches configSyncHash or has every field null.
 */
internal suspend fun SettingsRepositoryImpl.syncSettings(
    scope: CoroutineScope,
    forcedFetch: Boolean
): Result<Unit, DomainDataSourceException> {
    log.debug(scope.getLogMarker(), "Synchronizing config, forcedFetch=$forcedFetch")

    return Result.of<Unit, DomainDataSourceException> { Unit }
        .map { localDataSource.get() }
        .map { settings ->
            val request = settings.asRConfigRequestDTO()

            // Nothing new to push: only pull the remote config when a fetch is forced
            if (request.hashCode() == settings.configSyncHash || ValidationExtension.allFieldsNull(request)) {
                if (forcedFetch) {
                    log.debug(scope.getLogMarker(), "No local changes, fetching from remote")
                    configRemoteDataSource.getConfig()
                } else {
                    log.debug(scope.getLogMarker(), "No local changes, skipping fetch")
                    // A null here makes the next step skip updateLocal entirely.
                    null
                }
            } else {
                log.debug(scope.getLogMarker(), "Synchronizing new changes")
                configRemoteDataSource.updateConfig(request)
            }
        }
        .map { remoteResult -> remoteResult?.let { updateLocal(it.get()) } }
        .map { Unit }
        .mapError {
            log.warn(scope.getLogMarker(), "Config sync failed", it)
            // The warning logs the original error before it becomes a DomainDataSourceException.
            it.asDomain()
        }
}
