/*
 * Provides ProductOrderLocalDataSourceImpl instances that wrap the AtomDatabase. The injector
 * calls create once with a database provider. Each get then resolves the database and passes it to
 * newInstance, which runs the constructor. Every step records a coverage probe in the array kept
 * by the matching probes class.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ProductOrderLocalDataSourceImpl_Factory implements Factory<ProductOrderLocalDataSourceImpl> {
  /**
   * This provider is queried on each get, never in the constructor. A null value here surfaces as
   * a NullPointerException at the first get.
   */
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private ProductOrderLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] probes = (boolean[]) ProductOrderLocalDataSourceImpl_FactoryProbes.get();
    this.atomDatabaseProvider = atomDatabaseProvider;
    // Flags are marked after each step succeeds, so a failed step never counts as covered.
    probes[0] = true;
  }

  @Override
  public ProductOrderLocalDataSourceImpl get() {
    boolean[] probes = (boolean[]) ProductOrderLocalDataSourceImpl_FactoryProbes.get();
    // Nothing is memoized here, so every get yields a new data source.
    ProductOrderLocalDataSourceImpl impl = newInstance(atomDatabaseProvider.get());
    probes[1] = true;
    return impl;
  }

  public static ProductOrderLocalDataSourceImpl_Factory create(
      Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] probes = (boolean[]) ProductOrderLocalDataSourceImpl_FactoryProbes.get();
    // The constructor is private, so this method is the only way to build a factory.
    ProductOrderLocalDataSourceImpl_Factory factory = new ProductOrderLocalDataSourceImpl_Factory(atomDatabaseProvider);
    probes[2] = true;
    return factory;
  }

  public static ProductOrderLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    boolean[] probes = (boolean[]) ProductOrderLocalDataSourceImpl_FactoryProbes.get();
    ProductOrderLocalDataSourceImpl impl = new ProductOrderLocalDataSourceImpl(atomDatabase);
    // Direct callers with a database in hand can use this method and skip the provider.
    probes[3] = true;
    return impl;
  }

  // Fetches this class's coverage probe array from the JaCoCo runtime.
  public static boolean[] initProbes(Object lookup, String name, Class type) {
    // This requests a five-slot array, of which slots 0 to 3 are set above.
    return Offline.getProbes(-3104314031143423273L,
        "com/jaldeno/atom/data/local/impl/ProductOrderLocalDataSourceImpl_Factory", 5);
  }
}
