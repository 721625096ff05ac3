/*
 * Supplies TransactionSyncWorkDaggerWrapper objects for Dagger. The wrapper takes no dependencies,
 * so this factory holds no providers. create returns one shared factory kept in InstanceHolder,
 * while get and get_2 build a new wrapper through newInstance on every call. The constructor is
 * public, so factory instances other than the shared one can still exist.
 */
package com.jaldeno.atom.data.service;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionSyncWorkDaggerWrapper_Factory implements Factory {
  public TransactionSyncWorkDaggerWrapper_Factory() {
    boolean[] $jacocoInit = (boolean[]) TransactionSyncWorkDaggerWrapper_Factory$$ExternalSynthetic$Condy0.get();
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = (boolean[]) TransactionSyncWorkDaggerWrapper_Factory$$ExternalSynthetic$Condy0.get();
    TransactionSyncWorkDaggerWrapper transactionSyncWorkDaggerWrapper = get_2();
    $jacocoInit[4] = true;
    return transactionSyncWorkDaggerWrapper;
  }

  public TransactionSyncWorkDaggerWrapper get_2() {
    boolean[] $jacocoInit = (boolean[]) TransactionSyncWorkDaggerWrapper_Factory$$ExternalSynthetic$Condy0.get();
    TransactionSyncWorkDaggerWrapper transactionSyncWorkDaggerWrapper = newInstance();
    $jacocoInit[1] = true;
    return transactionSyncWorkDaggerWrapper;
  }

  public static TransactionSyncWorkDaggerWrapper_Factory create() {
    boolean[] $jacocoInit = (boolean[]) TransactionSyncWorkDaggerWrapper_Factory$$ExternalSynthetic$Condy0.get();
    // Reading InstanceHolder.INSTANCE triggers that class's initialization on first use only, so
    // every call to create returns the same factory object.
    TransactionSyncWorkDaggerWrapper_Factory transactionSyncWorkDaggerWrapper_Factory = InstanceHolder.INSTANCE;
    $jacocoInit[2] = true;
    return transactionSyncWorkDaggerWrapper_Factory;
  }

  public static TransactionSyncWorkDaggerWrapper newInstance() {
    boolean[] $jacocoInit = (boolean[]) TransactionSyncWorkDaggerWrapper_Factory$$ExternalSynthetic$Condy0.get();
    TransactionSyncWorkDaggerWrapper transactionSyncWorkDaggerWrapper = new TransactionSyncWorkDaggerWrapper();
    $jacocoInit[3] = true;
    return transactionSyncWorkDaggerWrapper;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Ignores its arguments; the count 5 covers slots 0 through 4 set by this class's members.
    return Offline.getProbes(2134322578776676719L, "com/jaldeno/atom/data/service/TransactionSyncWorkDaggerWrapper_Factory", 5);
  }

  /**
   * Holds the shared factory. The JVM runs its static block once, on the first read of INSTANCE,
   * and other threads that reach it meanwhile wait for it to finish.
   */
  static final class InstanceHolder {
    static final TransactionSyncWorkDaggerWrapper_Factory INSTANCE;

    static {
      boolean[] $jacocoInit = (boolean[]) TransactionSyncWorkDaggerWrapper_Factory$InstanceHolder$$ExternalSynthetic$Condy0.get();
      INSTANCE = new TransactionSyncWorkDaggerWrapper_Factory();
      // Slot 1 of the holder's two-slot coverage array records that the static block completed.
      $jacocoInit[1] = true;
    }

    private InstanceHolder() {
      boolean[] $jacocoInit = (boolean[]) TransactionSyncWorkDaggerWrapper_Factory$InstanceHolder$$ExternalSynthetic$Condy0.get();
      $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-580190699874947283L, "com/jaldeno/atom/data/service/TransactionSyncWorkDaggerWrapper_Factory$InstanceHolder", 2);
    }
  }
}
