/*
 * Runs one transaction sync pass as a WorkManager job and turns the sync's Result into a
 * WorkManager outcome.
 */
package com.jaldeno.atom.data.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import javax.inject.Inject

class TransactionSyncWorker @Inject constructor(
    appContext: Context,
    params: WorkerParameters,
    private val work: TransactionSyncWork,
) : CoroutineWorker(appContext, params) {

    /**
     * A Failure maps to failure() rather than retry(), so WorkManager does not reschedule this
     * run; the when covers both Result subtypes.
     */
    override suspend fun doWork(): ListenableWorker.Result = when (work.doWork()) {
        is com.github.kittinunf.result.Result.Success -> ListenableWorker.Result.success()
        is com.github.kittinunf.result.Result.Failure -> ListenableWorker.Result.failure()
    }
}
