/*
 * Supplies TransactionRequestStateRepositoryWrapper objects through Dagger's Factory interface;
 * because the wrapper takes no dependencies, get() only delegates to newInstance(), which calls
 * the no-argument constructor. One factory object is shared: create() returns the instance held by
 * InstanceHolder, whose static initializer runs once, on first access, under the JVM's
 * class-initialization rules. Every method also marks JaCoCo coverage probes in a boolean array
 * obtained from TransactionRequestStateRepositoryWrapper_FactoryProbeCache, which loads it once
 * through $jacocoInit.
 */
package com.jaldeno.atom.data.repository.impl;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionRequestStateRepositoryWrapper_Factory implements Factory<TransactionRequestStateRepositoryWrapper> {
  @Override
  public TransactionRequestStateRepositoryWrapper get() {
    // Nothing is cached here, so each get() call returns a brand-new wrapper.
    boolean[] $jacocoInit = (boolean[]) TransactionRequestStateRepositoryWrapper_FactoryProbeCache.get();
    TransactionRequestStateRepositoryWrapper obj = newInstance();
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return obj;
  }

  public TransactionRequestStateRepositoryWrapper_Factory() {
    boolean[] $jacocoInit = (boolean[]) TransactionRequestStateRepositoryWrapper_FactoryProbeCache.get();
    $jacocoInit[0] = true;
  }

  public static TransactionRequestStateRepositoryWrapper_Factory create() {
    boolean[] $jacocoInit = (boolean[]) TransactionRequestStateRepositoryWrapper_FactoryProbeCache.get();
    // Every create() call returns the same holder instance rather than building a factory.
    TransactionRequestStateRepositoryWrapper_Factory transactionRequestStateRepositoryWrapper_Factory = InstanceHolder.INSTANCE;
    $jacocoInit[2] = true;
    return transactionRequestStateRepositoryWrapper_Factory;
  }

  public static TransactionRequestStateRepositoryWrapper newInstance() {
    boolean[] $jacocoInit = (boolean[]) TransactionRequestStateRepositoryWrapper_FactoryProbeCache.get();
    TransactionRequestStateRepositoryWrapper transactionRequestStateRepositoryWrapper = new TransactionRequestStateRepositoryWrapper();
    $jacocoInit[3] = true;
    return transactionRequestStateRepositoryWrapper;
  }

  /**
   * Asks the JaCoCo offline runtime for this class's probe array with five slots, matching indices
   * 0 to 4 set by the methods above.
   */
  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    return Offline.getProbes(-2637403413966277135L, "com/jaldeno/atom/data/repository/impl/TransactionRequestStateRepositoryWrapper_Factory", 5);
  }

  static final class InstanceHolder {
    static final TransactionRequestStateRepositoryWrapper_Factory INSTANCE;

    static {
      boolean[] $jacocoInit = (boolean[]) TransactionRequestStateRepositoryWrapper_FactoryInstanceHolderProbeCache.get();
      // Runs once, when InstanceHolder is first initialized, which happens on the first create()
      // call.
      INSTANCE = new TransactionRequestStateRepositoryWrapper_Factory();
      $jacocoInit[1] = true;
    }

    private InstanceHolder() {
      boolean[] $jacocoInit = (boolean[]) TransactionRequestStateRepositoryWrapper_FactoryInstanceHolderProbeCache.get();
      $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object instance, String name, Class type) {
      return Offline.getProbes(-1473949561130507204L, "com/jaldeno/atom/data/repository/impl/TransactionRequestStateRepositoryWrapper_Factory$InstanceHolder", 2);
    }
  }
}
