/*
 * WorkManager factory that builds ReportSyncWorker with the shared ReportRepository. That worker
 * needs this factory because its constructor takes a third argument, not just context and
 * parameters.
 */
package com.jaldeno.atom.data.service

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.jaldeno.atom.data.repository.api.ReportRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

/**
 * Report sync worker factory; returns null for other workers.
 */
@ApplicationScope
class ReportWorkerFactory @Inject constructor(
    private val reportRepository: ReportRepository
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = when (workerClassName) {
        // Matches on the fully qualified class name; returning null tells WorkManager that this
        // factory does not create that worker.
        ReportSyncWorker::class.java.name -> ReportSyncWorker(appContext, workerParameters, reportRepository)
        else -> null
    }
}
