package com.jaldeno.atom.data.repository.impl

import android.app.Activity

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.isFailure
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import com.jaldeno.atom.data.model.domain.exception.UpdateFunctionProtectionConfigException
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingFunctionProtection
import com.jaldeno.atom.data.model.dto.config.RConfigRequestItemDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

@ApplicationScope
class SettingsRepositoryImpl(
    private val localDataSource: SettingsLocalDataSource,
    private val localPersistentDataSource: SettingsPersistentLocalDataSource,
    private val configRemoteDataSource: ConfigRemoteDataSource
) : SettingsRepository {

    // Wraps a value into a config request item, or null when there is no value
    private fun <T> toItem(value: T?): RConfigRequestItemDTO<T>? =
        if (value != null) RConfigRequestItemDTO(value) else null

    // Data access methods through data sources

    override suspend fun saveFunctionProtectionSettings(settings: SettingFunctionProtection): Result<Any, DomainDataSourceException> =
        Result.of<Unit, DomainDataSourceException> {
            val requestRDTO = settings.asRDTO()
            val remoteResult = configRemoteDataSource.updateFunctionProtectionConfig(requestRDTO)

            when {
                // A remote failure is rethrown inside Result.of, so it comes back as a failure
                // mapped to the domain exception rather than escaping the call.
                remoteResult.isFailure -> throw UpdateFunctionProtectionConfigException(
                    Throwable((remoteResult as Result.Failure).error.toString())
                )
                else -> Unit
            }
        }.mapError { it.asDomain() }


    /**
     * Public entry points switch to the IO dispatcher once; the private do* helpers call each
     * other without switching again.
     */
    override suspend fun refresh(): Result<Setting, DomainDataSourceException> =
        withContext(Dispatchers.IO) { doRefresh() }

    /**
     * Fetching first means the following read returns the freshly saved settings.
     */
    private suspend fun doRefresh(): Result<Setting, DomainDataSourceException> =
        doSync(true).flatMap { doGet() }

    override suspend fun sync(forcedFetch: Boolean): Result<Unit, DomainDataSourceException> =
        withContext(Dispatchers.IO) { doSync(forcedFetch) }

    /**
     * Without forcedFetch this goes through doGet, which still fetches when the stored version is
     * blank.
     */
    private suspend fun doSync(forcedFetch: Boolean): Result<Unit, DomainDataSourceException> =
        if (forcedFetch) {
            doFetchAndSave().map { }
        } else {
            doGet().map { }
        }

    override suspend fun processPushNotificationTokenRegister(activity: Activity): Result<Unit, DomainDataSourceException> =
        withContext(Dispatchers.IO) { doProcessPushNotificationTokenRegister(activity) }

    private suspend fun doProcessPushNotificationTokenRegister(activity: Activity): Result<Unit, DomainDataSourceException> =
        runCatching {
            localPersistentDataSource.get().run {
                RegisterFirebaseTokenUseCaseImpl().initFirebaseRegisterToken(activity)
            }
        }.asDomain()

    override suspend fun fetchAndSave(): Result<Setting, DomainDataSourceException> =
        withContext(Dispatchers.IO) { doFetchAndSave() }

    private suspend fun doFetchAndSave(): Result<Setting, DomainDataSourceException> = runCatching {
        // get() throws when the conversion fails; runCatching turns that into a failure before
        // anything is written locally.
        val setting = localDataSource.fetch().toSetting().get()
        // The value is saved locally before it is returned, so later reads and the flow see it.
        localDataSource.update(setting)
        setting
    }.asDomain()

    override suspend fun get(): Result<Setting, DomainDataSourceException> =
        withContext(Dispatchers.IO) { doGet() }

    private suspend fun doGet(): Result<Setting, DomainDataSourceException> = runCatching {
        localDataSource.get().toSetting().get()
    }.asDomain().flatMap { setting ->
        if (setting.version.isBlank()) doFetchAndSave() else Result.success(setting)
    }

    /**
     * Each stored value is converted to a Setting; a conversion error ends up in the catch
     * operator.
     */
    override fun flow(): Flow<Setting> = localDataSource
        .flow()
        .map { it.toSetting().get() }
        .map { it }
        .catch { handleFlowError(it) }


    override suspend fun clear(): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) { doClear() }

    private suspend fun doClear(): Result<Unit, DomainDataSourceException> =
        localDataSource.clear().asDomain()

    override suspend fun getKioskModeOn(): Boolean {
        return localPersistentDataSource.get().kioskModeOn
    }

    /**
     * Emits only when the kiosk flag changes, not on every update to the persistent settings.
     */
    override fun getKioskModeFlow(): Flow<Boolean> {
        return localPersistentDataSource.flow()
            .map { it.kioskModeOn }
            .distinctUntilChanged()
    }

    override suspend fun setKioskModeOn(kioskOn: Boolean) {
        val current = localPersistentDataSource.get()
        localPersistentDataSource.update(
            current.copy(kioskModeOn = kioskOn)
        )
    }
}
