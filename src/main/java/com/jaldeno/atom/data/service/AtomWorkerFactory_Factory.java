/*
 * Builds AtomWorkerFactory objects for Dagger from four providers of sub-factories: transaction
 * sync, report, config sync and task sync. create() wraps the providers in a new factory. Each
 * get() pulls one value from every provider and hands all four to newInstance(), which calls the
 * AtomWorkerFactory constructor. newInstance() also serves callers that already hold the four
 * factories. Every method marks JaCoCo probes in an array cached by
 * AtomWorkerFactory_FactoryProbeCache.
 */
package com.jaldeno.atom.data.service;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AtomWorkerFactory_Factory implements Factory<AtomWorkerFactory> {
  private final Provider<TransactionSyncWorkerFactory> transactionSyncWorkerFactoryProvider;

  private final Provider<ReportWorkerFactory> reportWorkerFactoryProvider;

  private final Provider<ConfigSyncWorkerFactory> configSyncWorkerFactoryProvider;

  /**
   * This field keeps the name taskSyncWorkerProvider even though it supplies a
   * TaskSyncWorkerFactory, not a worker.
   */
  private final Provider<TaskSyncWorkerFactory> taskSyncWorkerProvider;

  @Override
  public AtomWorkerFactory get() {
    boolean[] $jacocoInit = (boolean[]) AtomWorkerFactory_FactoryProbeCache.get();
    // get() queries the providers afresh on each call, left to right in the argument order. A new
    // AtomWorkerFactory results every time.
    AtomWorkerFactory obj = newInstance(transactionSyncWorkerFactoryProvider.get(), reportWorkerFactoryProvider.get(), configSyncWorkerFactoryProvider.get(), taskSyncWorkerProvider.get());
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return obj;
  }

  /**
   * The constructor is private, so instances come only from create().
   */
  private AtomWorkerFactory_Factory(
      Provider<TransactionSyncWorkerFactory> transactionSyncWorkerFactoryProvider,
      Provider<ReportWorkerFactory> reportWorkerFactoryProvider,
      Provider<ConfigSyncWorkerFactory> configSyncWorkerFactoryProvider,
      Provider<TaskSyncWorkerFactory> taskSyncWorkerProvider) {
    boolean[] $jacocoInit = (boolean[]) AtomWorkerFactory_FactoryProbeCache.get();
    this.transactionSyncWorkerFactoryProvider = transactionSyncWorkerFactoryProvider;
    this.reportWorkerFactoryProvider = reportWorkerFactoryProvider;
    this.configSyncWorkerFactoryProvider = configSyncWorkerFactoryProvider;
    this.taskSyncWorkerProvider = taskSyncWorkerProvider;
    $jacocoInit[0] = true;
  }

  public static AtomWorkerFactory_Factory create(
      Provider<TransactionSyncWorkerFactory> transactionSyncWorkerFactoryProvider,
      Provider<ReportWorkerFactory> reportWorkerFactoryProvider,
      Provider<ConfigSyncWorkerFactory> configSyncWorkerFactoryProvider,
      Provider<TaskSyncWorkerFactory> taskSyncWorkerProvider) {
    boolean[] $jacocoInit = (boolean[]) AtomWorkerFactory_FactoryProbeCache.get();
    // Each call yields a separate factory. A null provider is kept and only fails when get()
    // dereferences it.
    AtomWorkerFactory_Factory atomWorkerFactory_Factory = new AtomWorkerFactory_Factory(transactionSyncWorkerFactoryProvider, reportWorkerFactoryProvider, configSyncWorkerFactoryProvider, taskSyncWorkerProvider);
    $jacocoInit[2] = true;
    return atomWorkerFactory_Factory;
  }

  public static AtomWorkerFactory newInstance(
      TransactionSyncWorkerFactory transactionSyncWorkerFactory,
      ReportWorkerFactory reportWorkerFactory, ConfigSyncWorkerFactory configSyncWorkerFactory,
      TaskSyncWorkerFactory taskSyncWorker) {
    boolean[] $jacocoInit = (boolean[]) AtomWorkerFactory_FactoryProbeCache.get();
    // The four arguments reach the constructor unchanged and in the same positions; the parameter
    // taskSyncWorker is a TaskSyncWorkerFactory.
    AtomWorkerFactory atomWorkerFactory = new AtomWorkerFactory(transactionSyncWorkerFactory, reportWorkerFactory, configSyncWorkerFactory, taskSyncWorker);
    $jacocoInit[3] = true;
    return atomWorkerFactory;
  }

  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    return Offline.getProbes(-1533155521542683539L, "com/jaldeno/atom/data/service/AtomWorkerFactory_Factory", 5);
  }
}
