/*
 * Builds SubscriptionLocalDataSourceImpl objects for Dagger from a Provider of AtomDatabase.
 * create stores the provider. get takes a database from it and passes it to newInstance, which
 * runs the constructor. Each member also marks a slot in the probe array from
 * SubscriptionLocalDataSourceImpl_FactoryProbes.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class SubscriptionLocalDataSourceImpl_Factory implements Factory<SubscriptionLocalDataSourceImpl> {
  /**
   * Asked again on every get, so database sharing depends on this provider's scope.
   */
  private final Provider<AtomDatabase> atomDatabaseProvider;

  /**
   * Private, so instances come only from create.
   */
  private SubscriptionLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] probes = SubscriptionLocalDataSourceImpl_FactoryProbes.get();
    this.atomDatabaseProvider = atomDatabaseProvider;
    probes[0] = true;
  }

  @Override
  public SubscriptionLocalDataSourceImpl get() {
    boolean[] probes = SubscriptionLocalDataSourceImpl_FactoryProbes.get();
    // Each call builds a new data source; nothing is cached.
    SubscriptionLocalDataSourceImpl instance = newInstance(atomDatabaseProvider.get());
    probes[1] = true;
    // Probes 1 and 4 are both set on this path, completing the five slots together with 0, 2 and
    // 3.
    probes[4] = true;
    return instance;
  }

  public static SubscriptionLocalDataSourceImpl_Factory create(
      Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] probes = SubscriptionLocalDataSourceImpl_FactoryProbes.get();
    SubscriptionLocalDataSourceImpl_Factory factory = new SubscriptionLocalDataSourceImpl_Factory(atomDatabaseProvider);
    probes[2] = true;
    return factory;
  }

  /**
   * Builds straight from a database the caller already holds. get also goes through here.
   */
  public static SubscriptionLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    boolean[] probes = SubscriptionLocalDataSourceImpl_FactoryProbes.get();
    SubscriptionLocalDataSourceImpl instance = new SubscriptionLocalDataSourceImpl(atomDatabase);
    probes[3] = true;
    return instance;
  }

  /**
   * Ignores its arguments and returns the probe array for this class, with five probes for indices
   * 0 to 4.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(1748656134363287802L,
        "com/jaldeno/atom/data/local/impl/SubscriptionLocalDataSourceImpl_Factory", 5);
  }
}
