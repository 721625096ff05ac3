/*
 * Builds UserLocalDataSourceImpl objects for dependency injection from an AtomDatabase provider.
 * create wraps the provider in a new factory, and each get call asks it for a database and passes
 * that to newInstance, which calls the constructor. Each method first fetches the shared coverage
 * array from UserLocalDataSourceImpl_FactoryProbes and marks its own slot, 0 to 3, only after its
 * work finishes.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class UserLocalDataSourceImpl_Factory implements Factory<UserLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  /**
   * Private, so instances come only from create.
   */
  private UserLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] $jacocoInit = (boolean[]) UserLocalDataSourceImpl_FactoryProbes.get();
    this.atomDatabaseProvider = atomDatabaseProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public UserLocalDataSourceImpl get() {
    boolean[] $jacocoInit = (boolean[]) UserLocalDataSourceImpl_FactoryProbes.get();
    // Asks the provider again on every call, so each returned data source is new and this factory
    // caches nothing.
    UserLocalDataSourceImpl userlocaldatasourceimpl = newInstance(atomDatabaseProvider.get());
    $jacocoInit[1] = true;
    return userlocaldatasourceimpl;
  }

  public static UserLocalDataSourceImpl_Factory create(
      Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] $jacocoInit = (boolean[]) UserLocalDataSourceImpl_FactoryProbes.get();
    UserLocalDataSourceImpl_Factory factory = new UserLocalDataSourceImpl_Factory(atomDatabaseProvider);
    $jacocoInit[2] = true;
    return factory;
  }

  public static UserLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    boolean[] $jacocoInit = (boolean[]) UserLocalDataSourceImpl_FactoryProbes.get();
    UserLocalDataSourceImpl userlocaldatasourceimpl = new UserLocalDataSourceImpl(atomDatabase);
    $jacocoInit[3] = true;
    return userlocaldatasourceimpl;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-2879599605030444380L,
        "com/jaldeno/atom/data/local/impl/UserLocalDataSourceImpl_Factory", 5);
  }
}
