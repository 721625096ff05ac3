/*
 * Supplies PersistentFlagsLocalDataSourceImpl objects to the injector. create stores a provider of
 * the shared-preferences handler, and get resolves that provider and passes the handler to
 * newInstance, which calls the constructor. Each step then marks its own slot in a coverage probe
 * array, which is fetched through PersistentFlagsLocalDataSourceImpl_FactoryProbes.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class PersistentFlagsLocalDataSourceImpl_Factory implements Factory<PersistentFlagsLocalDataSourceImpl> {
  /**
   * This provider is resolved on every get call, never at construction, so a null provider only
   * fails with a NullPointerException once get runs.
   */
  private final Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider;

  private PersistentFlagsLocalDataSourceImpl_Factory(
      Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    boolean[] probes = (boolean[]) PersistentFlagsLocalDataSourceImpl_FactoryProbes.get();
    this.sharedPreferencesObjectHandlerProvider = sharedPreferencesObjectHandlerProvider;
    // A probe is marked after the field store completes, so it records only constructions that
    // succeeded.
    probes[0] = true;
  }

  @Override
  public PersistentFlagsLocalDataSourceImpl get() {
    boolean[] probes = (boolean[]) PersistentFlagsLocalDataSourceImpl_FactoryProbes.get();
    PersistentFlagsLocalDataSourceImpl impl = newInstance(sharedPreferencesObjectHandlerProvider.get());
    probes[1] = true;
    return impl;
  }

  /**
   * Callers can only build a factory here, because the constructor is private. Nothing is
   * validated or cached, so two calls give two separate factories.
   */
  public static PersistentFlagsLocalDataSourceImpl_Factory create(
      Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    boolean[] probes = (boolean[]) PersistentFlagsLocalDataSourceImpl_FactoryProbes.get();
    PersistentFlagsLocalDataSourceImpl_Factory factory = new PersistentFlagsLocalDataSourceImpl_Factory(sharedPreferencesObjectHandlerProvider);
    probes[2] = true;
    return factory;
  }

  public static PersistentFlagsLocalDataSourceImpl newInstance(
      BaseSharedPreferencesObjectHandler sharedPreferencesObjectHandler) {
    boolean[] probes = (boolean[]) PersistentFlagsLocalDataSourceImpl_FactoryProbes.get();
    // Code that already holds a handler can call newInstance directly and skip the provider.
    PersistentFlagsLocalDataSourceImpl impl = new PersistentFlagsLocalDataSourceImpl(sharedPreferencesObjectHandler);
    probes[3] = true;
    return impl;
  }

  // Fetches this class's coverage probe array from the JaCoCo runtime.
  public static boolean[] initProbes(Object lookup, String name, Class type) {
    // The array asked for holds five flags, and indices 0 to 3 belong to the methods above.
    return Offline.getProbes(49116352932087183L,
        "com/jaldeno/atom/data/local/impl/PersistentFlagsLocalDataSourceImpl_Factory", 5);
  }
}
