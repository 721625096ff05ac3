/*
 * Creates FakeTransactionRemoteDataSourceImpl objects for Dagger; the data source takes no
 * dependencies, so the factory has no fields. create always returns one shared factory kept in the
 * nested InstanceHolder, whose static initializer builds it the first time create touches the
 * holder. get forwards to provideInstance and on to newInstance, which calls the no-argument
 * constructor, so every get still yields a fresh data source. The factory and its holder record
 * coverage in two separate probe arrays.
 */
package com.jaldeno.atom.data.remote.impl;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class FakeTransactionRemoteDataSourceImpl_Factory implements Factory {
  @Override
  public Object get() {
    boolean[] $jacocoInit = (boolean[]) FakeTransactionRemoteDataSourceImpl_FactoryProbes.get();
    FakeTransactionRemoteDataSourceImpl fakeTransactionRemoteDataSourceImpl = provideInstance();
    $jacocoInit[4] = true;
    return fakeTransactionRemoteDataSourceImpl;
  }

  /**
   * Public, unlike the other factories' constructors, so callers may build their own copies
   * besides the shared one returned by create.
   */
  public FakeTransactionRemoteDataSourceImpl_Factory() {
    boolean[] $jacocoInit = (boolean[]) FakeTransactionRemoteDataSourceImpl_FactoryProbes.get();
    $jacocoInit[0] = true;
  }

  public FakeTransactionRemoteDataSourceImpl provideInstance() {
    boolean[] $jacocoInit = (boolean[]) FakeTransactionRemoteDataSourceImpl_FactoryProbes.get();
    FakeTransactionRemoteDataSourceImpl fakeTransactionRemoteDataSourceImpl = newInstance();
    $jacocoInit[1] = true;
    return fakeTransactionRemoteDataSourceImpl;
  }

  public static FakeTransactionRemoteDataSourceImpl_Factory create() {
    boolean[] $jacocoInit = (boolean[]) FakeTransactionRemoteDataSourceImpl_FactoryProbes.get();
    // Reading INSTANCE triggers initialization of the holder class on first use; the JVM runs that
    // initializer once, so every call returns the same object.
    FakeTransactionRemoteDataSourceImpl_Factory fakeTransactionRemoteDataSourceImpl_Factory = InstanceHolder.INSTANCE;
    $jacocoInit[2] = true;
    return fakeTransactionRemoteDataSourceImpl_Factory;
  }

  public static FakeTransactionRemoteDataSourceImpl newInstance() {
    boolean[] $jacocoInit = (boolean[]) FakeTransactionRemoteDataSourceImpl_FactoryProbes.get();
    FakeTransactionRemoteDataSourceImpl fakeTransactionRemoteDataSourceImpl = new FakeTransactionRemoteDataSourceImpl();
    $jacocoInit[3] = true;
    return fakeTransactionRemoteDataSourceImpl;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-8012299874163500203L, "com/jaldeno/atom/data/remote/impl/FakeTransactionRemoteDataSourceImpl_Factory", 5);
  }

  /**
   * Lazy-holder class: its INSTANCE exists only after its first access, not when the outer factory
   * loads.
   */
  static final class InstanceHolder {
    static final FakeTransactionRemoteDataSourceImpl_Factory INSTANCE;

    static {
      // Uses the holder's own probe array rather than the factory's, since slots 0 and 1 here
      // belong to the holder.
      boolean[] $jacocoInit = (boolean[]) FakeTransactionRemoteDataSourceImpl_FactoryHolderProbes.get();
      INSTANCE = new FakeTransactionRemoteDataSourceImpl_Factory();
      $jacocoInit[1] = true;
    }

    private InstanceHolder() {
      boolean[] $jacocoInit = (boolean[]) FakeTransactionRemoteDataSourceImpl_FactoryHolderProbes.get();
      $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // Two slots: 0 for the private constructor and 1 for the static initializer.
      return Offline.getProbes(7302636662666255673L, "com/jaldeno/atom/data/remote/impl/FakeTransactionRemoteDataSourceImpl_Factory$InstanceHolder", 2);
    }
  }
}
