/*
 * Builds ProductTagLocalDataSourceImpl objects from the AtomDatabase. create stores a database
 * provider, and get resolves it on every call and forwards the result to newInstance, the single
 * place the constructor runs. Each method marks its own coverage probe in the array loaded through
 * ProductTagLocalDataSourceImpl_FactoryProbes.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ProductTagLocalDataSourceImpl_Factory implements Factory<ProductTagLocalDataSourceImpl> {
  /**
   * This provider is resolved per get call, so the factory holds no database itself and sharing
   * depends on the provider.
   */
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private ProductTagLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] probes = (boolean[]) ProductTagLocalDataSourceImpl_FactoryProbes.get();
    this.atomDatabaseProvider = atomDatabaseProvider;
    // The probe is set after the field store, so it records only constructions that completed.
    probes[0] = true;
  }

  @Override
  public ProductTagLocalDataSourceImpl get() {
    boolean[] probes = (boolean[]) ProductTagLocalDataSourceImpl_FactoryProbes.get();
    // Each call makes a new data source, and no result is cached between calls.
    ProductTagLocalDataSourceImpl impl = newInstance(atomDatabaseProvider.get());
    probes[1] = true;
    return impl;
  }

  public static ProductTagLocalDataSourceImpl_Factory create(
      Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] probes = (boolean[]) ProductTagLocalDataSourceImpl_FactoryProbes.get();
    // The provider is stored without checks, so a null one only fails when get runs.
    ProductTagLocalDataSourceImpl_Factory factory = new ProductTagLocalDataSourceImpl_Factory(atomDatabaseProvider);
    probes[2] = true;
    return factory;
  }

  public static ProductTagLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    boolean[] probes = (boolean[]) ProductTagLocalDataSourceImpl_FactoryProbes.get();
    ProductTagLocalDataSourceImpl impl = new ProductTagLocalDataSourceImpl(atomDatabase);
    // If the constructor throws, this flag stays false.
    probes[3] = true;
    return impl;
  }

  // Fetches this class's coverage probe array from the JaCoCo runtime.
  public static boolean[] initProbes(Object lookup, String name, Class type) {
    // Five flags are requested, and indices 0 to 3 are set by the methods above.
    return Offline.getProbes(8455051579898309432L,
        "com/jaldeno/atom/data/local/impl/ProductTagLocalDataSourceImpl_Factory", 5);
  }
}
