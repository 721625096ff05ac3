/*
 * Builds TransactionSyncWorker instances for WorkManager, and each one receives the single
 * TransactionSyncWork injected into this factory.
 */
package com.jaldeno.atom.data.service

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class TransactionSyncWorkerFactory @Inject constructor(
    private val work: TransactionSyncWork,
) : WorkerFactory() {

    /**
     * Returning null for any other class name lets WorkManager fall back to its default
     * reflection-based worker creation.
     */
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? =
        when (workerClassName) {
            // This matches the fully qualified class name that WorkManager recorded when the work
            // was enqueued.
            TransactionSyncWorker::class.java.name -> TransactionSyncWorker(
                appContext,
                workerParameters,
                work,
            )
            else -> null
        }
}
