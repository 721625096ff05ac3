/*
 * Supplies AccountToAccountRemoteDataSourceMock objects for Dagger with no dependencies. create
 * always returns the one factory held by the nested InstanceHolder. get delegates to newInstance,
 * which calls the no-argument constructor, so the factory is shared but each get yields a fresh
 * mock. Methods mark coverage slots in an array from
 * AccountToAccountRemoteDataSourceMock_FactoryProbes, while InstanceHolder keeps a separate
 * two-slot array from its own holder class.
 */
package com.jaldeno.atom.data.remote.impl;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AccountToAccountRemoteDataSourceMock_Factory implements Factory<AccountToAccountRemoteDataSourceMock> {
  public AccountToAccountRemoteDataSourceMock_Factory() {
    boolean[] zs = (boolean[]) AccountToAccountRemoteDataSourceMock_FactoryProbes.get();
    zs[0] = true;
  }

  @Override
  public AccountToAccountRemoteDataSourceMock get() {
    boolean[] zs = (boolean[]) AccountToAccountRemoteDataSourceMock_FactoryProbes.get();
    AccountToAccountRemoteDataSourceMock mock = newInstance();
    zs[1] = true;
    return mock;
  }

  public static AccountToAccountRemoteDataSourceMock_Factory create() {
    boolean[] zs = (boolean[]) AccountToAccountRemoteDataSourceMock_FactoryProbes.get();
    // Reading InstanceHolder.INSTANCE triggers that class's initialization on first use, which the
    // JVM performs once and under a lock, so concurrent first callers still get the same factory.
    AccountToAccountRemoteDataSourceMock_Factory factory = InstanceHolder.INSTANCE;
    zs[2] = true;
    return factory;
  }

  public static AccountToAccountRemoteDataSourceMock newInstance() {
    boolean[] zs = (boolean[]) AccountToAccountRemoteDataSourceMock_FactoryProbes.get();
    AccountToAccountRemoteDataSourceMock mock = new AccountToAccountRemoteDataSourceMock();
    zs[3] = true;
    return mock;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-467442722861189768L,
        "com/jaldeno/atom/data/remote/impl/AccountToAccountRemoteDataSourceMock_Factory", 5);
  }

  /**
   * Lazy holder for the shared factory: its static block builds INSTANCE and marks probe slot 1,
   * and its private constructor marks slot 0.
   */
  static final class InstanceHolder {
    static final AccountToAccountRemoteDataSourceMock_Factory INSTANCE;

    static {
      boolean[] zs = (boolean[]) AccountToAccountRemoteDataSourceMock_FactoryInstanceHolderProbes.get();
      INSTANCE = new AccountToAccountRemoteDataSourceMock_Factory();
      zs[1] = true;
    }

    private InstanceHolder() {
      boolean[] zs = (boolean[]) AccountToAccountRemoteDataSourceMock_FactoryInstanceHolderProbes.get();
      zs[0] = true;
    }

    /**
     * Works the same way as the outer $jacocoInit but requests this nested class's own 2-slot
     * array.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(3336237610096155891L,
          "com/jaldeno/atom/data/remote/impl/AccountToAccountRemoteDataSourceMock_Factory$InstanceHolder",
          2);
    }
  }
}
