package com.jaldeno.atom.data.service

import androidx.work.DelegatingWorkerFactory
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

/**
 * Atom worker factory.
 *
 * @param transactionSyncWorkerFactory Transaction worker factory.
 * @param reportWorkerFactory Report worker factory.
 * @param configSyncWorkerFactory Config sync worker factory.
 * @param taskSyncWorker Task sync worker factory.
 *
 * @constructor Dependency injection constructor.
 */
@ApplicationScope
class AtomWorkerFactory @Inject constructor(
    transactionSyncWorkerFactory: TransactionSyncWorkerFactory,
    reportWorkerFactory: ReportWorkerFactory,
    configSyncWorkerFactory: ConfigSyncWorkerFactory,
    taskSyncWorker: TaskSyncWorkerFactory,
) : DelegatingWorkerFactory() {

    /**
     * DelegatingWorkerFactory asks these factories in the order they are added and uses the first
     * non-null worker, so each factory must return null for class names it does not handle.
     */
    init {
        addFactory(transactionSyncWorkerFactory)
        addFactory(reportWorkerFactory)
        addFactory(configSyncWorkerFactory)
        addFactory(taskSyncWorker)
    }
}
