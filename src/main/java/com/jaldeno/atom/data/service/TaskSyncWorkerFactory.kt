/*
 * WorkManager factory that builds TaskSyncWorker with the shared TaskRepository, because that
 * worker takes the repository as a third constructor argument.
 */
package com.jaldeno.atom.data.service

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.jaldeno.atom.data.repository.api.TaskRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

/**
 * Task sync worker factory; returns null for other workers.
 */
@ApplicationScope
class TaskSyncWorkerFactory @Inject constructor(
    private val taskRepository: TaskRepository
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = when (workerClassName) {
        // Only an exact match of the fully qualified name is handled; returning null means this
        // factory does not create that worker.
        TaskSyncWorker::class.java.name -> TaskSyncWorker(appContext, workerParameters, taskRepository)
        else -> null
    }
}
