/*
 * Builds StatusLocalDataSourceImpl objects for Dagger. create keeps a Provider of the
 * shared-preferences handler. get asks that provider for a handler and passes it to newInstance,
 * which runs the constructor. Each step also records a hit in a coverage probe array shared
 * through StatusLocalDataSourceImpl_FactoryProbes.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class StatusLocalDataSourceImpl_Factory implements Factory<StatusLocalDataSourceImpl> {
  /**
   * Stored once and called on every get. How many handlers exist is decided by this provider.
   */
  private final Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider;

  /**
   * Private; create is the only way in.
   */
  private StatusLocalDataSourceImpl_Factory(
      Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    boolean[] probes = StatusLocalDataSourceImpl_FactoryProbes.get();
    this.sharedPreferencesObjectHandlerProvider = sharedPreferencesObjectHandlerProvider;
    probes[0] = true;
  }

  @Override
  public StatusLocalDataSourceImpl get() {
    boolean[] probes = StatusLocalDataSourceImpl_FactoryProbes.get();
    // No instance is kept, so every call yields a new data source.
    StatusLocalDataSourceImpl instance = newInstance(sharedPreferencesObjectHandlerProvider.get());
    probes[1] = true;
    // Marks probes 1 and 4 on the one return path. With 0, 2 and 3 this reaches all five slots.
    probes[4] = true;
    return instance;
  }

  public static StatusLocalDataSourceImpl_Factory create(
      Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    boolean[] probes = StatusLocalDataSourceImpl_FactoryProbes.get();
    StatusLocalDataSourceImpl_Factory factory = new StatusLocalDataSourceImpl_Factory(sharedPreferencesObjectHandlerProvider);
    probes[2] = true;
    return factory;
  }

  /**
   * Takes a handler the caller already holds, skipping the Provider. get routes through here too.
   */
  public static StatusLocalDataSourceImpl newInstance(
      BaseSharedPreferencesObjectHandler sharedPreferencesObjectHandler) {
    boolean[] probes = StatusLocalDataSourceImpl_FactoryProbes.get();
    StatusLocalDataSourceImpl instance = new StatusLocalDataSourceImpl(sharedPreferencesObjectHandler);
    probes[3] = true;
    return instance;
  }

  /**
   * Ignores its arguments and returns this class's probe array, sized at five to match indices 0
   * to 4.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(8393768941879676112L,
        "com/jaldeno/atom/data/local/impl/StatusLocalDataSourceImpl_Factory", 5);
  }
}
