package com.jaldeno.atom.data.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.github.kittinunf.result.map
import com.jaldeno.atom.data.repository.api.SettingsRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Config sync worker.
 *
 * @param appContext App context.
 * @param params Worker parameters.
 * @param settingsRepository Settings repository.
 *
 * @constructor Dependency injection constructor.
 */
class ConfigSyncWorker @Inject constructor(
    appContext: Context,
    params: WorkerParameters,
    private val settingsRepository: SettingsRepository
) : CoroutineWorker(appContext, params) {

    companion object {

        /** Forced fetch remote data */
        const val FORCED_FETCH_REMOTE_DATA = "forcedFetchRemoteData"
    }

    /**
     * Syncs the settings; a failure is thrown from [Result.get].
     */
    override suspend fun doWork(): ListenableWorker.Result = withContext(Dispatchers.IO) {
        // A missing key reads as false, so work enqueued without input data runs a normal,
        // non-forced sync.
        val forcedFetchRemoteData = inputData.getBoolean(
            FORCED_FETCH_REMOTE_DATA,
            false
        )

        // The empty Result.of only starts the chain; an exception from sync comes back out through
        // get(), so the worker fails by throwing and never returns failure() or retry().
        com.github.kittinunf.result.Result.of<Unit, Exception> { }
            .map { settingsRepository.sync(forcedFetchRemoteData) }
            .map { ListenableWorker.Result.success() }
            .get()
    }
}
