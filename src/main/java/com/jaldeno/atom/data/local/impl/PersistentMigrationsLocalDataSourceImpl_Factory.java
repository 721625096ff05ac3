/*
 * Creates PersistentMigrationsLocalDataSourceImpl instances for the injection graph. The injector
 * calls create with a provider of the shared-preferences object handler. After that, each get
 * resolves the provider and passes the handler to newInstance, which holds the only constructor
 * call. Along the way, every method flips one coverage probe in a shared boolean array supplied by
 * the probes class.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class PersistentMigrationsLocalDataSourceImpl_Factory implements Factory<PersistentMigrationsLocalDataSourceImpl> {
  /**
   * This field is final and set once. The handler itself is fetched per get, so scoping is left
   * entirely to this provider.
   */
  private final Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider;

  private PersistentMigrationsLocalDataSourceImpl_Factory(
      Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    boolean[] probes = (boolean[]) PersistentMigrationsLocalDataSourceImpl_FactoryProbes.get();
    this.sharedPreferencesObjectHandlerProvider = sharedPreferencesObjectHandlerProvider;
    probes[0] = true;
  }

  @Override
  public PersistentMigrationsLocalDataSourceImpl get() {
    boolean[] probes = (boolean[]) PersistentMigrationsLocalDataSourceImpl_FactoryProbes.get();
    // get does no work of its own beyond delegating to newInstance, so both paths build objects
    // the same way.
    PersistentMigrationsLocalDataSourceImpl impl = newInstance(sharedPreferencesObjectHandlerProvider.get());
    probes[1] = true;
    return impl;
  }

  public static PersistentMigrationsLocalDataSourceImpl_Factory create(
      Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    boolean[] probes = (boolean[]) PersistentMigrationsLocalDataSourceImpl_FactoryProbes.get();
    // There is no null check here. A null provider is stored as is and only throws when get
    // dereferences it.
    PersistentMigrationsLocalDataSourceImpl_Factory factory = new PersistentMigrationsLocalDataSourceImpl_Factory(sharedPreferencesObjectHandlerProvider);
    probes[2] = true;
    return factory;
  }

  public static PersistentMigrationsLocalDataSourceImpl newInstance(
      BaseSharedPreferencesObjectHandler sharedPreferencesObjectHandler) {
    boolean[] probes = (boolean[]) PersistentMigrationsLocalDataSourceImpl_FactoryProbes.get();
    PersistentMigrationsLocalDataSourceImpl impl = new PersistentMigrationsLocalDataSourceImpl(sharedPreferencesObjectHandler);
    // This probe stays false if the constructor throws, because it is set afterward.
    probes[3] = true;
    return impl;
  }

  // Fetches this class's coverage probe array from the JaCoCo runtime.
  public static boolean[] initProbes(Object lookup, String name, Class type) {
    // Five probe slots are requested, and the methods above use slots 0 to 3.
    return Offline.getProbes(2225512077171511006L,
        "com/jaldeno/atom/data/local/impl/PersistentMigrationsLocalDataSourceImpl_Factory", 5);
  }
}
