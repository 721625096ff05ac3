/*
 * Builds SettingsLocalDataSourceImplImpl objects for Dagger. create wraps a Provider of the
 * shared-preferences handler. Each get call pulls a handler from that provider and hands it to
 * newInstance, which runs the constructor. Every constructor and method also marks its own slot in
 * a coverage probe array obtained through SettingsLocalDataSourceImplImpl_FactoryProbes.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class SettingsLocalDataSourceImplImpl_Factory implements Factory<SettingsLocalDataSourceImplImpl> {
  /**
   * Kept for the factory's whole life and asked again on every get, so whether handlers are shared
   * depends on this provider, not on the factory.
   */
  private final Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider;

  /**
   * Private, so the only way to get an instance is through create.
   */
  private SettingsLocalDataSourceImplImpl_Factory(
      Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    boolean[] probes = SettingsLocalDataSourceImplImpl_FactoryProbes.get();
    this.sharedPreferencesObjectHandlerProvider = sharedPreferencesObjectHandlerProvider;
    probes[0] = true;
  }

  @Override
  public SettingsLocalDataSourceImplImpl get() {
    boolean[] probes = SettingsLocalDataSourceImplImpl_FactoryProbes.get();
    // Nothing is cached here, so each call returns a new data source.
    SettingsLocalDataSourceImplImpl instance = newInstance(sharedPreferencesObjectHandlerProvider.get());
    probes[1] = true;
    // Probes 1 and 4 are both marked on this single return path. Together with 0, 2 and 3 this
    // fills all five slots of the array.
    probes[4] = true;
    return instance;
  }

  public static SettingsLocalDataSourceImplImpl_Factory create(
      Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    boolean[] probes = SettingsLocalDataSourceImplImpl_FactoryProbes.get();
    SettingsLocalDataSourceImplImpl_Factory factory = new SettingsLocalDataSourceImplImpl_Factory(sharedPreferencesObjectHandlerProvider);
    probes[2] = true;
    return factory;
  }

  /**
   * Builds the data source straight from a handler the caller already holds, bypassing the
   * Provider. get reaches the constructor only through this method.
   */
  public static SettingsLocalDataSourceImplImpl newInstance(
      BaseSharedPreferencesObjectHandler sharedPreferencesObjectHandler) {
    boolean[] probes = SettingsLocalDataSourceImplImpl_FactoryProbes.get();
    SettingsLocalDataSourceImplImpl instance = new SettingsLocalDataSourceImplImpl(sharedPreferencesObjectHandler);
    probes[3] = true;
    return instance;
  }

  /**
   * Ignores its three arguments and returns the probe array for this class, asking for five probes
   * to match indices 0 to 4 used above.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(6168650089816453584L,
        "com/jaldeno/atom/data/local/impl/SettingsLocalDataSourceImplImpl_Factory", 5);
  }
}
