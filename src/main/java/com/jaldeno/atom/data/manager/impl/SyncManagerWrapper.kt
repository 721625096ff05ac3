/*
 * Lets code wired through javax.inject constructor injection reach a SyncManager owned by Koin.
 * Each override forwards its call and its AmsTaskID argument without change, and it returns
 * whatever the Koin instance returns.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Exposes the Koin-provided [SyncManager] through the injected graph by delegating every call to it.
 */
@ApplicationScope
class SyncManagerWrapper @Inject constructor() : SyncManager, KoinComponent {

    /**
     * Koin resolves this lazily on first access rather than at construction. The Koin module that
     * defines SyncManager must therefore be loaded before the first forwarded call, or that call
     * fails.
     */
    private val syncManager: SyncManager by inject()

    override fun cancelAllWork() = syncManager.cancelAllWork()

    override fun transactionSyncOneTime() = syncManager.transactionSyncOneTime()

    override fun transactionSyncPeriodic() = syncManager.transactionSyncPeriodic()

    override fun reportSyncOneTime() = syncManager.reportSyncOneTime()

    override fun reportSyncPeriodic() = syncManager.reportSyncPeriodic()

    override fun configurationSyncOneTime() = syncManager.configurationSyncOneTime()

    override fun configurationSyncPeriodic() = syncManager.configurationSyncPeriodic()

    override fun taskSyncOneTime(amsTaskID: AmsTaskID) = syncManager.taskSyncOneTime(amsTaskID)
}
