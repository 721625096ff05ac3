/*
 * Produces ProductCatalogLocalDataSourceImpl objects backed by the AtomDatabase. create captures a
 * database provider, and each get fetches the database from it and builds a new instance through
 * newInstance. Each method also sets one coverage probe, taken from the array held by
 * ProductCatalogLocalDataSourceImpl_FactoryProbes.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ProductCatalogLocalDataSourceImpl_Factory implements Factory<ProductCatalogLocalDataSourceImpl> {
  /**
   * The database comes from this provider on every get call, so any sharing of the database comes
   * from the provider's scope.
   */
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private ProductCatalogLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] probes = (boolean[]) ProductCatalogLocalDataSourceImpl_FactoryProbes.get();
    this.atomDatabaseProvider = atomDatabaseProvider;
    // The probe is set only after the assignment, so it records that construction completed.
    probes[0] = true;
  }

  @Override
  public ProductCatalogLocalDataSourceImpl get() {
    boolean[] probes = (boolean[]) ProductCatalogLocalDataSourceImpl_FactoryProbes.get();
    // Each call returns a distinct data-source object, even when the provider returns the same
    // database.
    ProductCatalogLocalDataSourceImpl impl = newInstance(atomDatabaseProvider.get());
    probes[1] = true;
    return impl;
  }

  public static ProductCatalogLocalDataSourceImpl_Factory create(
      Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] probes = (boolean[]) ProductCatalogLocalDataSourceImpl_FactoryProbes.get();
    // create is the only entry point, since the constructor is private.
    ProductCatalogLocalDataSourceImpl_Factory factory = new ProductCatalogLocalDataSourceImpl_Factory(atomDatabaseProvider);
    probes[2] = true;
    return factory;
  }

  public static ProductCatalogLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    boolean[] probes = (boolean[]) ProductCatalogLocalDataSourceImpl_FactoryProbes.get();
    ProductCatalogLocalDataSourceImpl impl = new ProductCatalogLocalDataSourceImpl(atomDatabase);
    // Set after the constructor returns, so a thrown exception leaves this flag unset.
    probes[3] = true;
    return impl;
  }

  // Fetches this class's coverage probe array from the JaCoCo runtime.
  public static boolean[] initProbes(Object lookup, String name, Class type) {
    // The length 5 covers indices 0 to 3, which are used above.
    return Offline.getProbes(-254631787363794871L,
        "com/jaldeno/atom/data/local/impl/ProductCatalogLocalDataSourceImpl_Factory", 5);
  }
}
