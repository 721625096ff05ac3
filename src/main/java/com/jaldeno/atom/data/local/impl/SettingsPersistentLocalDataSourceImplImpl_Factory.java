/*
 * Builds SettingsPersistentLocalDataSourceImplImpl objects for Dagger. create stores a Provider of
 * the shared-preferences handler. Each get call asks that provider for a handler and passes it to
 * newInstance, which calls the constructor. Each constructor and method also sets its own flag in
 * a coverage probe array taken from SettingsPersistentLocalDataSourceImplImpl_FactoryProbes, so
 * the factory's work and its coverage bookkeeping run side by side.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class SettingsPersistentLocalDataSourceImplImpl_Factory implements Factory<SettingsPersistentLocalDataSourceImplImpl> {
  /**
   * Held unchanged and queried on every get. Any reuse of the handler comes from this provider's
   * own scoping.
   */
  private final Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider;

  /**
   * Private, so factories exist only through create.
   */
  private SettingsPersistentLocalDataSourceImplImpl_Factory(
      Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    boolean[] probes = SettingsPersistentLocalDataSourceImplImpl_FactoryProbes.get();
    this.sharedPreferencesObjectHandlerProvider = sharedPreferencesObjectHandlerProvider;
    probes[0] = true;
  }

  @Override
  public SettingsPersistentLocalDataSourceImplImpl get() {
    boolean[] probes = SettingsPersistentLocalDataSourceImplImpl_FactoryProbes.get();
    // A fresh data source is built on each call, since the factory keeps no instance.
    SettingsPersistentLocalDataSourceImplImpl instance = newInstance(sharedPreferencesObjectHandlerProvider.get());
    probes[1] = true;
    // Flags 1 and 4 are both set on this return path. Along with 0, 2 and 3 they cover every slot
    // of the five-element array.
    probes[4] = true;
    return instance;
  }

  public static SettingsPersistentLocalDataSourceImplImpl_Factory create(
      Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    boolean[] probes = SettingsPersistentLocalDataSourceImplImpl_FactoryProbes.get();
    SettingsPersistentLocalDataSourceImplImpl_Factory factory = new SettingsPersistentLocalDataSourceImplImpl_Factory(sharedPreferencesObjectHandlerProvider);
    probes[2] = true;
    return factory;
  }

  /**
   * Lets a caller that already has a handler build the data source without a Provider. get
   * delegates to it, so the constructor call lives in one place.
   */
  public static SettingsPersistentLocalDataSourceImplImpl newInstance(
      BaseSharedPreferencesObjectHandler sharedPreferencesObjectHandler) {
    boolean[] probes = SettingsPersistentLocalDataSourceImplImpl_FactoryProbes.get();
    SettingsPersistentLocalDataSourceImplImpl instance = new SettingsPersistentLocalDataSourceImplImpl(sharedPreferencesObjectHandler);
    probes[3] = true;
    return instance;
  }

  /**
   * Disregards its parameters and returns this class's probe array, requesting five probes to
   * match indices 0 to 4 above.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-7557097362588470902L,
        "com/jaldeno/atom/data/local/impl/SettingsPersistentLocalDataSourceImplImpl_Factory", 5);
  }
}
