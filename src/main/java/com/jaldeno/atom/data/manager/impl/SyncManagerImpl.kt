/*
 * Schedules background sync jobs through WorkManager for transactions, reports, configuration and
 * individual tasks. The constructor reads delays, intervals and retry policies from the supplied
 * properties and builds the constraint sets once. Each public method then enqueues a uniquely
 * named one-time or periodic request built from those values. The unique name together with KEEP
 * or REPLACE decides whether a repeated call is ignored or supersedes the job already queued under
 * that name.
 */
package com.jaldeno.atom.data.manager.impl

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.data.service.ConfigSyncWorker
import com.jaldeno.atom.data.service.ReportSyncWorker
import com.jaldeno.atom.data.service.TaskSyncWorker
import com.jaldeno.atom.data.service.TransactionSyncWorker
import com.jaldeno.atom.util.PropertiesReader
import timber.log.Timber
import java.util.concurrent.TimeUnit

class SyncManagerImpl(context: Context, config: PropertiesReader) : SyncManager {

    private val reportsBackoffMinutes: Long
    private val reportsSyncDelay: Long

    /**
     * Used as the repeat interval of the periodic transaction job rather than as a retry backoff.
     */
    private val transactionsBackoffMinutes: Long
    private val transactionsSyncDelay: Long

    private val configBackOffPolicy: BackoffPolicy
    private val configBackOffMinutes: Long
    private val configSyncDelay: Long
    private val configSyncPeriodMinutes: Long

    private val taskBackOffPolicy: BackoffPolicy
    private val taskBackOffMinutes: Long

    /**
     * Resolved on first use by any scheduling method, so constructing this class only needs the
     * properties.
     */
    private val worker: WorkManager by lazy { WorkManager.getInstance(context) }

    private val transactionConstraints: Constraints

    private val reportsConstraints: Constraints
    private val configConstraints: Constraints
    private val taskConstraints: Constraints

    /**
     * Construction fails if any key is absent (the !! throws), if a numeric value is not a valid
     * Long (NumberFormatException), or if a policy string is not exactly a BackoffPolicy constant
     * name such as EXPONENTIAL or LINEAR (valueOf throws IllegalArgumentException).
     */
    init {
        val properties = config.properties

        // Keys ending in delay.sec are applied in seconds; the retry and period keys are applied
        // in minutes.
        properties.getProperty("sync.report.delay.sec")!!.let {
            reportsSyncDelay = it.toLong()
        }

        properties.getProperty("sync.report.retry.minutes")!!.let {
            reportsBackoffMinutes = it.toLong()
        }
        properties.getProperty("sync.transaction.retry.minutes")!!.let {
            transactionsBackoffMinutes = it.toLong()
        }
        properties.getProperty("sync.transaction.delay.sec")!!.let {
            transactionsSyncDelay = it.toLong()
        }

        properties.getProperty("sync.config.retry.policy")!!.let {
            configBackOffPolicy = BackoffPolicy.valueOf(it)
        }
        properties.getProperty("sync.config.retry.minutes")!!.let {
            configBackOffMinutes = it.toLong()
        }
        properties.getProperty("sync.config.delay.sec")!!.let {
            configSyncDelay = it.toLong()
        }
        properties.getProperty("sync.config.period.minutes")!!.let {
            configSyncPeriodMinutes = it.toLong()
        }
        properties.getProperty("sync.task.retry.policy")!!.let {
            taskBackOffPolicy = BackoffPolicy.valueOf(it)
        }
        properties.getProperty("sync.task.retry.minutes")!!.let {
            taskBackOffMinutes = it.toLong()
        }

        // Every job waits for a connected network; only report sync also waits for the battery not
        // being low. The false settings for config and task match the builder's default.
        transactionConstraints =
            Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        reportsConstraints = Constraints.Builder()
            .setRequiresBatteryNotLow(true)
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        configConstraints = Constraints.Builder()
            .setRequiresBatteryNotLow(false)
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        taskConstraints = Constraints.Builder().setRequiresBatteryNotLow(false)
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    }

    /**
     * Cancels all work known to this app's WorkManager instance, not just the jobs scheduled here;
     * the returned Operation is only logged.
     */
    override fun cancelAllWork() {
        worker.cancelAllWork().also { Timber.d("Cancel all work $it") }
    }

    /**
     * With KEEP, an already scheduled job under this name stays as it is, so a changed interval or
     * delay in the properties takes effect only after that job is cancelled. WorkManager raises
     * periodic intervals below 15 minutes to 15.
     */
    override fun transactionSyncPeriodic() {
        worker.enqueueUniquePeriodicWork(
            "sync_periodic_work", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<TransactionSyncWorker>(
                transactionsBackoffMinutes,
                TimeUnit.MINUTES
            )
                .setInitialDelay(transactionsSyncDelay, TimeUnit.SECONDS)
                .setConstraints(transactionConstraints).build()
        )
    }

    /**
     * No constraints or delay, so it may run as soon as WorkManager allows; calls made while one
     * is pending or running are dropped by KEEP.
     */
    override fun transactionSyncOneTime() {
        worker.enqueueUniqueWork(
            "sync_transaction_onetime_work",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<TransactionSyncWorker>().build()
        )
    }

    override fun reportSyncOneTime() {
        worker.enqueueUniqueWork(
            "sync_reports_onetime_work", ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<ReportSyncWorker>()
                .setConstraints(reportsConstraints)
                .build()
        )
    }

    /**
     * REPLACE cancels any pending or running config job with this name and queues a new one. This
     * one-off run passes forcedFetchRemoteData as false, whereas the periodic run passes true.
     */
    override fun configurationSyncOneTime() {
        worker.enqueueUniqueWork(
            "sync_onetime_work_config",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<ConfigSyncWorker>()
                .setConstraints(configConstraints)
                .setBackoffCriteria(configBackOffPolicy, configBackOffMinutes, TimeUnit.MINUTES)
                .setInputData(workDataOf("forcedFetchRemoteData" to false))
                .build()
        )
    }

    override fun configurationSyncPeriodic() {
        Timber.d("configurationSyncPeriodic: scheduling period=${configSyncPeriodMinutes}min delay=${configSyncDelay}s")
        worker.enqueueUniquePeriodicWork(
            "sync_periodic_work_config", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<ConfigSyncWorker>(
                configSyncPeriodMinutes,
                TimeUnit.MINUTES
            )
                .setInitialDelay(configSyncDelay, TimeUnit.SECONDS)
                .setConstraints(configConstraints)
                .setInputData(workDataOf("forcedFetchRemoteData" to true))
                .build()
        )
    }

    /**
     * The name includes the task id, so task id 42 gives sync_onetime_work_task_42: different
     * tasks sync independently, while a repeated call for the same task replaces the earlier
     * request. The id reaches the worker as a string under param_task_id after a fixed 2-second
     * delay.
     */
    override fun taskSyncOneTime(amsTaskID: AmsTaskID) {
        worker.enqueueUniqueWork(
            "sync_onetime_work_task_" + amsTaskID.id,
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<TaskSyncWorker>()
                .setConstraints(taskConstraints)
                .setInitialDelay(2, TimeUnit.SECONDS)
                .setBackoffCriteria(taskBackOffPolicy, taskBackOffMinutes, TimeUnit.MINUTES)
                .setInputData(workDataOf("param_task_id" to amsTaskID.id.toString()))
                .build()
        )
    }

    /**
     * The repeat interval comes from sync.report.retry.minutes and the first run waits
     * sync.report.delay.sec seconds. KEEP leaves an existing schedule untouched.
     */
    override fun reportSyncPeriodic() {
        worker.enqueueUniquePeriodicWork(
            "sync_periodic_work_report", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<ReportSyncWorker>(
                reportsBackoffMinutes,
                TimeUnit.MINUTES
            )
                .setInitialDelay(reportsSyncDelay, TimeUnit.SECONDS)
                .setConstraints(reportsConstraints).build()
        )
    }
}
