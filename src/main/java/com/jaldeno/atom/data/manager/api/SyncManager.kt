package com.jaldeno.atom.data.manager.api

import com.jaldeno.atom.commontmp.model.base.AmsTaskID

/**
 * Configuration, transactions and reports each have a one-time and a periodic trigger. Task sync
 * is one-time only and keyed by AmsTaskID.
 */
interface SyncManager {

    /**
     * One time task for syncing the configuration.
     */
    fun configurationSyncOneTime()

    /**
     * Periodic task for syncing the configuration.
     */
    fun configurationSyncPeriodic()

    /**
     * One time task for syncing the transactions.
     */
    fun transactionSyncOneTime()

    /**
     * Periodic task for syncing the transactions.
     */
    fun transactionSyncPeriodic()

    /**
     * One time task for syncing the reports.
     */
    fun reportSyncOneTime()

    /**
     * Periodic task for syncing the reports.
     */
    fun reportSyncPeriodic()

    /**
     * One time task for syncing the task.
     */
    fun taskSyncOneTime(amsTaskID: AmsTaskID)

    /**
     * Cancel all sync work.
     */
    fun cancelAllWork()

}
