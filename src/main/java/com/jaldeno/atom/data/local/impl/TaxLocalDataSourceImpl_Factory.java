/*
 * Builds TaxLocalDataSourceImpl objects for Dagger. create keeps a Provider of AtomDatabase. get
 * takes a database from it and passes it to newInstance, which runs the constructor. Each member
 * also marks its slot in the probe array from TaxLocalDataSourceImpl_FactoryProbes.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TaxLocalDataSourceImpl_Factory implements Factory<TaxLocalDataSourceImpl> {
  /**
   * Queried on every get, so the provider's scope decides whether the database is shared.
   */
  private final Provider<AtomDatabase> atomDatabaseProvider;

  /**
   * Private; instances come only from create.
   */
  private TaxLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] probes = TaxLocalDataSourceImpl_FactoryProbes.get();
    this.atomDatabaseProvider = atomDatabaseProvider;
    probes[0] = true;
  }

  @Override
  public TaxLocalDataSourceImpl get() {
    boolean[] probes = TaxLocalDataSourceImpl_FactoryProbes.get();
    // Nothing is cached, so every call builds a new data source.
    TaxLocalDataSourceImpl instance = newInstance(atomDatabaseProvider.get());
    probes[1] = true;
    // Both 1 and 4 are set here. With 0, 2 and 3 this covers all five slots.
    probes[4] = true;
    return instance;
  }

  public static TaxLocalDataSourceImpl_Factory create(Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] probes = TaxLocalDataSourceImpl_FactoryProbes.get();
    TaxLocalDataSourceImpl_Factory factory = new TaxLocalDataSourceImpl_Factory(atomDatabaseProvider);
    probes[2] = true;
    return factory;
  }

  /**
   * Builds from a database the caller already holds, without a Provider. get routes through it.
   */
  public static TaxLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    boolean[] probes = TaxLocalDataSourceImpl_FactoryProbes.get();
    TaxLocalDataSourceImpl instance = new TaxLocalDataSourceImpl(atomDatabase);
    probes[3] = true;
    return instance;
  }

  /**
   * Ignores its arguments and returns this class's probe array, five slots for indices 0 to 4.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-3482278489250756091L,
        "com/jaldeno/atom/data/local/impl/TaxLocalDataSourceImpl_Factory", 5);
  }
}
