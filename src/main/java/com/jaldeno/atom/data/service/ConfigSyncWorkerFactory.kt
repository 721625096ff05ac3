package com.jaldeno.atom.data.service

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

/**
 * Config sync worker factory class.
 *
 * @param configRepository Config sync repository.
 *
 * @constructor Dependency injection constructor.
 */
@ApplicationScope
class ConfigSyncWorkerFactory @Inject constructor(
    private val configRepository: SettingsRepository
) : WorkerFactory() {

    /**
     * Returning null for other class names lets the delegating factory try its next factory, and
     * WorkManager falls back to reflection if none creates a worker.
     */
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = when (workerClassName) {
        // WorkManager passes the fully qualified class name, which matches the name taken here
        // from the class itself.
        ConfigSyncWorker::class.java.name -> ConfigSyncWorker(
            appContext = appContext,
            params = workerParameters,
            settingsRepository = configRepository
        )
        else -> null
    }
}
