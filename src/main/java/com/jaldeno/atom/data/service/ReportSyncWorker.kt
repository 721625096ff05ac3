/*
 * Runs one report sync for each WorkManager run and turns the repository's Result into the
 * worker's result.
 */
package com.jaldeno.atom.data.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.jaldeno.atom.data.repository.api.ReportRepository

/**
 * Sends the stored reports to the backend.
 */
class ReportSyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val reportRepository: ReportRepository
) : CoroutineWorker(appContext, params) {

    /**
     * A failure returns retry(), so WorkManager schedules the run again. Success means only that
     * one batch, up to the sync limit, was handled.
     */
    override suspend fun doWork(): ListenableWorker.Result = when (reportRepository.sync()) {
        is com.github.kittinunf.result.Result.Success -> ListenableWorker.Result.success()
        is com.github.kittinunf.result.Result.Failure -> ListenableWorker.Result.retry()
    }
}
