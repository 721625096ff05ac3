package com.jaldeno.atom.data.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.repository.api.TaskRepository

/**
 * Sends the state of one task (input "param_task_id") to the backend. A failure asks WorkManager
 * to retry with the backoff set by SyncManager.
 */
class TaskSyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val taskRepository: TaskRepository
) : CoroutineWorker(appContext, params) {

    companion object {
        const val PARAM_TASK_ID = "param_task_id"
    }

    override suspend fun doWork(): ListenableWorker.Result {
        val taskId = inputData.getString(PARAM_TASK_ID) ?: return ListenableWorker.Result.failure()
        return when (taskRepository.syncState(AmsTaskID(taskId))) {
            is com.github.kittinunf.result.Result.Success -> ListenableWorker.Result.success()
            is com.github.kittinunf.result.Result.Failure -> ListenableWorker.Result.retry()
        }
    }
}
