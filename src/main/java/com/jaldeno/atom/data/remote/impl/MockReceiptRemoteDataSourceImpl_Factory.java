/*
 * Supplies MockReceiptRemoteDataSourceImpl objects through Dagger's Factory interface without
 * needing any dependencies, so one shared factory serves every caller. create() returns the single
 * factory kept by the nested InstanceHolder. get() calls createInstance(), which calls the static
 * newInstance(), which runs the no-argument constructor, so each get() returns a new object. Each
 * constructor and method first fetches this class's JaCoCo probe array through
 * MockReceiptRemoteDataSourceImpl_FactoryProbes and marks its own slot true when its work
 * finishes.
 */
package com.jaldeno.atom.data.remote.impl;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class MockReceiptRemoteDataSourceImpl_Factory implements Factory<MockReceiptRemoteDataSourceImpl> {
  @Override
  public MockReceiptRemoteDataSourceImpl get() {
    // Slot 4 is set only after createInstance() returns, so if construction throws, this probe
    // stays false.
    boolean[] $jacocoInit = (boolean[]) MockReceiptRemoteDataSourceImpl_FactoryProbes.get();
    MockReceiptRemoteDataSourceImpl mockReceiptRemoteDataSourceImpl = createInstance();
    $jacocoInit[4] = true;
    return mockReceiptRemoteDataSourceImpl;
  }

  public MockReceiptRemoteDataSourceImpl_Factory() {
    ((boolean[]) MockReceiptRemoteDataSourceImpl_FactoryProbes.get())[0] = true;
  }

  public MockReceiptRemoteDataSourceImpl createInstance() {
    boolean[] $jacocoInit = (boolean[]) MockReceiptRemoteDataSourceImpl_FactoryProbes.get();
    MockReceiptRemoteDataSourceImpl mockReceiptRemoteDataSourceImpl = newInstance();
    $jacocoInit[1] = true;
    return mockReceiptRemoteDataSourceImpl;
  }

  /**
   * Returns the same factory on every call. The JVM builds InstanceHolder's static field once,
   * when the holder class is first initialized, and its class-initialization lock keeps concurrent
   * first calls from making a second factory.
   */
  public static MockReceiptRemoteDataSourceImpl_Factory create() {
    boolean[] $jacocoInit = (boolean[]) MockReceiptRemoteDataSourceImpl_FactoryProbes.get();
    MockReceiptRemoteDataSourceImpl_Factory mockReceiptRemoteDataSourceImpl_Factory = InstanceHolder.INSTANCE;
    $jacocoInit[2] = true;
    return mockReceiptRemoteDataSourceImpl_Factory;
  }

  public static MockReceiptRemoteDataSourceImpl newInstance() {
    boolean[] $jacocoInit = (boolean[]) MockReceiptRemoteDataSourceImpl_FactoryProbes.get();
    MockReceiptRemoteDataSourceImpl mockReceiptRemoteDataSourceImpl = new MockReceiptRemoteDataSourceImpl();
    $jacocoInit[3] = true;
    return mockReceiptRemoteDataSourceImpl;
  }

  /**
   * Asks the JaCoCo runtime for this class's probe array by its id and internal name. It has 5
   * slots, for indices 0 through 4 above, and the three parameters are not read.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(541841132637120883L,
        "com/jaldeno/atom/data/remote/impl/MockReceiptRemoteDataSourceImpl_Factory", 5);
  }

  /**
   * Stays uninitialized until create() first reads INSTANCE, so the factory is built only when it
   * is needed.
   */
  static final class InstanceHolder {
    static final MockReceiptRemoteDataSourceImpl_Factory INSTANCE;

    static {
      boolean[] $jacocoInit = (boolean[]) MockReceiptRemoteDataSourceImpl_FactoryInstanceHolderProbes.get();
      INSTANCE = new MockReceiptRemoteDataSourceImpl_Factory();
      $jacocoInit[1] = true;
    }

    private InstanceHolder() {
      ((boolean[]) MockReceiptRemoteDataSourceImpl_FactoryInstanceHolderProbes.get())[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(3559705960588473927L,
          "com/jaldeno/atom/data/remote/impl/MockReceiptRemoteDataSourceImpl_Factory$InstanceHolder", 2);
    }
  }
}
