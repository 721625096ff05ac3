/*
 * Builds TransactionSyncWorker objects for Dagger from providers of an application Context,
 * WorkManager WorkerParameters and a TransactionSyncWork. create stores the three providers in a
 * new factory. get delegates to get_2, which reads each provider on every call and hands the
 * values to newInstance, which runs the worker constructor. No worker is cached, so each get
 * returns a new one. Coverage slots 0 through 4 mark the constructor, get_2, create, newInstance
 * and get, each set after its work returns.
 */
package com.jaldeno.atom.data.service;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionSyncWorker_Factory implements Factory {
  private final Provider<Context> appContextProvider;

  private final Provider<WorkerParameters> paramsProvider;

  private final Provider<TransactionSyncWork> workProvider;

  private TransactionSyncWorker_Factory(Provider<Context> appContextProvider,
      Provider<WorkerParameters> paramsProvider, Provider<TransactionSyncWork> workProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionSyncWorker_Factory$$ExternalSynthetic$Condy0.get();
    this.appContextProvider = appContextProvider;
    this.paramsProvider = paramsProvider;
    this.workProvider = workProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = (boolean[]) TransactionSyncWorker_Factory$$ExternalSynthetic$Condy0.get();
    // get only widens the typed result of get_2 to Object to satisfy the Factory interface.
    TransactionSyncWorker transactionSyncWorker = get_2();
    $jacocoInit[4] = true;
    return transactionSyncWorker;
  }

  public TransactionSyncWorker get_2() {
    boolean[] $jacocoInit = (boolean[]) TransactionSyncWorker_Factory$$ExternalSynthetic$Condy0.get();
    // Providers are read left to right; a failure in one skips the rest and builds no worker.
    TransactionSyncWorker transactionSyncWorker = newInstance(appContextProvider.get(), paramsProvider.get(), workProvider.get());
    $jacocoInit[1] = true;
    return transactionSyncWorker;
  }

  public static TransactionSyncWorker_Factory create(Provider<Context> appContextProvider,
      Provider<WorkerParameters> paramsProvider, Provider<TransactionSyncWork> workProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionSyncWorker_Factory$$ExternalSynthetic$Condy0.get();
    TransactionSyncWorker_Factory transactionSyncWorker_Factory = new TransactionSyncWorker_Factory(appContextProvider, paramsProvider, workProvider);
    $jacocoInit[2] = true;
    return transactionSyncWorker_Factory;
  }

  public static TransactionSyncWorker newInstance(Context appContext, WorkerParameters params,
      TransactionSyncWork work) {
    boolean[] $jacocoInit = (boolean[]) TransactionSyncWorker_Factory$$ExternalSynthetic$Condy0.get();
    TransactionSyncWorker transactionSyncWorker = new TransactionSyncWorker(appContext, params, work);
    $jacocoInit[3] = true;
    return transactionSyncWorker;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Ignores its arguments; the count 5 matches the five slots this class writes.
    return Offline.getProbes(6945414399871781443L, "com/jaldeno/atom/data/service/TransactionSyncWorker_Factory", 5);
  }
}
