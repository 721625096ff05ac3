/*
 * Builds TransactionSyncWorkerFactory objects for Dagger from a provider of TransactionSyncWork.
 * create wraps the provider in a new factory. get delegates to get_2, which asks the provider for
 * a work object on each call and passes it to newInstance, which runs the constructor. Nothing is
 * cached here, so repeated get calls give distinct factories whether or not the provider returns
 * the same work object.
 */
package com.jaldeno.atom.data.service;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionSyncWorkerFactory_Factory implements Factory {
  private final Provider<TransactionSyncWork> workProvider;

  private TransactionSyncWorkerFactory_Factory(Provider<TransactionSyncWork> workProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionSyncWorkerFactory_Factory$$ExternalSynthetic$Condy0.get();
    this.workProvider = workProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = (boolean[]) TransactionSyncWorkerFactory_Factory$$ExternalSynthetic$Condy0.get();
    TransactionSyncWorkerFactory transactionSyncWorkerFactory = get_2();
    $jacocoInit[4] = true;
    return transactionSyncWorkerFactory;
  }

  public TransactionSyncWorkerFactory get_2() {
    boolean[] $jacocoInit = (boolean[]) TransactionSyncWorkerFactory_Factory$$ExternalSynthetic$Condy0.get();
    // If workProvider.get throws, no factory is built and slot 1 stays unset, since the flag is
    // written only after the call returns.
    TransactionSyncWorkerFactory transactionSyncWorkerFactory = newInstance(workProvider.get());
    $jacocoInit[1] = true;
    return transactionSyncWorkerFactory;
  }

  public static TransactionSyncWorkerFactory_Factory create(
      Provider<TransactionSyncWork> workProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionSyncWorkerFactory_Factory$$ExternalSynthetic$Condy0.get();
    TransactionSyncWorkerFactory_Factory transactionSyncWorkerFactory_Factory = new TransactionSyncWorkerFactory_Factory(workProvider);
    $jacocoInit[2] = true;
    return transactionSyncWorkerFactory_Factory;
  }

  public static TransactionSyncWorkerFactory newInstance(TransactionSyncWork work) {
    boolean[] $jacocoInit = (boolean[]) TransactionSyncWorkerFactory_Factory$$ExternalSynthetic$Condy0.get();
    TransactionSyncWorkerFactory transactionSyncWorkerFactory = new TransactionSyncWorkerFactory(work);
    $jacocoInit[3] = true;
    return transactionSyncWorkerFactory;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Ignores its arguments; the count 5 matches the five slots written by this class.
    return Offline.getProbes(3742440599904807587L, "com/jaldeno/atom/data/service/TransactionSyncWorkerFactory_Factory", 5);
  }
}
