/*
 * Serves the application status from a local store, fetching it again from the remote source when
 * forced or when the cache has expired, and refuses statuses that demand an app update or a login.
 * asFlow reads the store through Helper.cachedEntityFlow, converts what it gets to domain objects
 * and turns errors into domain exceptions. last and current wait for that flow to finish and keep
 * its final value. fetchAndSaveRemoteStatus writes each successful fetch to the store, which
 * currentFlow observes without fetching.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.api.StatusLocalDataSource
import com.jaldeno.atom.data.model.domain.exception.ApplicationLoginRequiredException
import com.jaldeno.atom.data.model.domain.exception.ApplicationUpdateRequiredException
import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import com.jaldeno.atom.data.model.dto.status.LStatusDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.StatusRemoteDataSource
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.Helper
import com.jaldeno.atom.util.PropertiesReader
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant

@ApplicationScope
class StatusRepositoryImpl @Inject internal constructor(
    private val localDataSource: StatusLocalDataSource,
    private val hardwareIdLocalDataSource: HardwareIdLocalDataSource,
    private val remoteDataSource: StatusRemoteDataSource,
    propertiesReader: PropertiesReader
) : StatusRepository {

    /**
     * The settings are read once, at construction; a missing key makes `!!` throw, so the
     * repository cannot be built without them.
     */
    private val statusCacheExpirationMillis =
        propertiesReader.properties.getProperty("cache.status.expireMillis")?.toLong()!!
    private val versionCheckEnabled =
        propertiesReader.properties.getProperty("validation.setting.versionCheckEnabled")?.toBoolean()!!
    private val loginNeedEnabled =
        propertiesReader.properties.getProperty("validation.setting.loginNeedEnabled")?.toBoolean()!!

    override suspend fun current(forceUpdate: Boolean): Result<ApplicationStatus, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            try {
                // Only DomainDataSourceException becomes a failure; any other exception thrown
                // while collecting still propagates to the caller.
                Result.success(last(forceUpdate))
            } catch (e: DomainDataSourceException) {
                Result.failure(e)
            }
        }

    override fun currentFlow(): Flow<ApplicationStatus> =
        localDataSource.flow().map {
            // When nothing is stored, a placeholder status dated Instant.DISTANT_PAST is emitted
            // instead of null, so observers always get a value.
            it?.asDomain() ?: ApplicationStatus(true, null, Instant.DISTANT_PAST, null, null, emptyList(), null, emptyList())
        }

    override fun asFlow(forceUpdate: Boolean) =
        Helper.cachedEntityFlow(
            forceUpdate = forceUpdate,
            getLocal = { localDataSource.get() },
            fetchRemote = ::fetchAndSaveRemoteStatus,
            lastUpdated = { it.lastUpdate.toEpochMilliseconds() },
            expiration = statusCacheExpirationMillis
        ).map { status ->
            status.asDomain()
        }.catch {
            // Every upstream error is rethrown in its domain form, so collectors of this flow see
            // domain exceptions rather than data-layer ones.
            throw it.asDomain()
        }.flowOn(Dispatchers.IO)

    // A refresh is a forced read: the status is fetched again and stored.
    override suspend fun refresh(): Result<ApplicationStatus, DomainDataSourceException> = current(true)

    override suspend fun checkAndSave(): Result<ApplicationStatus, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // The status is always fetched and stored before checkStatus runs, so a status that
            // requires an update or login is still cached.
            fetchAndSaveRemoteStatus()
                .map { checkStatus(it.asDomain()) }
                .mapError { it.asDomain() }
        }

    internal fun checkStatus(it: ApplicationStatus): ApplicationStatus {
        // The version check comes first: with both flags on, a status that is out of date and also
        // needs login throws the update exception.
        return when {
            versionCheckEnabled && !it.validVersion -> {
                throw ApplicationUpdateRequiredException()
            }
            // loginNeed is nullable, and a null value counts as no login needed.
            loginNeedEnabled && it.loginNeed == true -> {
                throw ApplicationLoginRequiredException()
            }
            else -> {
                it
            }
        }
    }

    /**
     * Emissions before the final one are dropped, and an empty flow makes last() throw
     * NoSuchElementException.
     */
    internal suspend fun last(forceUpdate: Boolean): ApplicationStatus =
        asFlow(forceUpdate).toList(ArrayList()).last()

    // Starts from an empty success so that errors of the remote call end up as failures
    internal suspend fun fetchAndSaveRemoteStatus(): Result<LStatusDTO, Exception> =
        Result.of<Unit, DomainDataSourceException> { }
            .flatMap {
                remoteDataSource.fetch("1.83.0", hardwareIdLocalDataSource.get()?.asHardwareID())
            }
            .map {
                // The store is updated only when the fetch succeeds; on a failure the result skips
                // map and nothing is written.
                it.asLDTO().also { status ->
                    localDataSource.update(status)
                }
            }
}
