/*
 * Builds SupportInfoLocalDataSourceImpl objects for Dagger from a Provider of AtomDatabase. create
 * stores the provider. get fetches a database from it and hands it to newInstance, which runs the
 * constructor. Every member also records itself in the probe array held by
 * SupportInfoLocalDataSourceImpl_FactoryProbes.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class SupportInfoLocalDataSourceImpl_Factory implements Factory<SupportInfoLocalDataSourceImpl> {
  /**
   * Queried on each get, so whether the database is shared is up to this provider.
   */
  private final Provider<AtomDatabase> atomDatabaseProvider;

  /**
   * Private; construction goes only through create.
   */
  private SupportInfoLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] probes = SupportInfoLocalDataSourceImpl_FactoryProbes.get();
    this.atomDatabaseProvider = atomDatabaseProvider;
    probes[0] = true;
  }

  @Override
  public SupportInfoLocalDataSourceImpl get() {
    boolean[] probes = SupportInfoLocalDataSourceImpl_FactoryProbes.get();
    // Nothing is stored, so each call gives a new data source.
    SupportInfoLocalDataSourceImpl instance = newInstance(atomDatabaseProvider.get());
    probes[1] = true;
    // Sets both 1 and 4 on this path. With 0, 2 and 3 every one of the five slots is used.
    probes[4] = true;
    return instance;
  }

  public static SupportInfoLocalDataSourceImpl_Factory create(
      Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] probes = SupportInfoLocalDataSourceImpl_FactoryProbes.get();
    SupportInfoLocalDataSourceImpl_Factory factory = new SupportInfoLocalDataSourceImpl_Factory(atomDatabaseProvider);
    probes[2] = true;
    return factory;
  }

  /**
   * Builds from a database the caller already has, without a Provider. get uses it as well.
   */
  public static SupportInfoLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    boolean[] probes = SupportInfoLocalDataSourceImpl_FactoryProbes.get();
    SupportInfoLocalDataSourceImpl instance = new SupportInfoLocalDataSourceImpl(atomDatabase);
    probes[3] = true;
    return instance;
  }

  /**
   * Ignores its arguments and returns this class's five-probe array, one slot for each index 0 to
   * 4.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-2623297123900245469L,
        "com/jaldeno/atom/data/local/impl/SupportInfoLocalDataSourceImpl_Factory", 5);
  }
}
