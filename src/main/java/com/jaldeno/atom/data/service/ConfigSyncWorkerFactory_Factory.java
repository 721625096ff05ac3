/*
 * Creates ConfigSyncWorkerFactory objects for Dagger from a single SettingsRepository provider.
 * create() stores that provider in a new factory, and each get() reads the provider and passes the
 * repository to newInstance(), which calls the constructor. Coverage probes go into an array held
 * by ConfigSyncWorkerFactory_FactoryProbeCache.
 */
package com.jaldeno.atom.data.service;

import com.jaldeno.atom.data.repository.api.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ConfigSyncWorkerFactory_Factory implements Factory<ConfigSyncWorkerFactory> {
  private final Provider<SettingsRepository> configRepositoryProvider;

  @Override
  public ConfigSyncWorkerFactory get() {
    boolean[] $jacocoInit = (boolean[]) ConfigSyncWorkerFactory_FactoryProbeCache.get();
    // The provider is read on every call, so each get() builds a new ConfigSyncWorkerFactory
    // around whatever repository the provider returns.
    ConfigSyncWorkerFactory obj = newInstance(configRepositoryProvider.get());
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return obj;
  }

  private ConfigSyncWorkerFactory_Factory(Provider<SettingsRepository> configRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) ConfigSyncWorkerFactory_FactoryProbeCache.get();
    this.configRepositoryProvider = configRepositoryProvider;
    $jacocoInit[0] = true;
  }

  public static ConfigSyncWorkerFactory_Factory create(
      Provider<SettingsRepository> configRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) ConfigSyncWorkerFactory_FactoryProbeCache.get();
    // Every create() call returns a new factory. A null provider is not rejected here; get() would
    // throw a NullPointerException.
    ConfigSyncWorkerFactory_Factory configSyncWorkerFactory_Factory = new ConfigSyncWorkerFactory_Factory(configRepositoryProvider);
    $jacocoInit[2] = true;
    return configSyncWorkerFactory_Factory;
  }

  public static ConfigSyncWorkerFactory newInstance(SettingsRepository configRepository) {
    boolean[] $jacocoInit = (boolean[]) ConfigSyncWorkerFactory_FactoryProbeCache.get();
    // The repository is passed to the constructor as given; newInstance() lets code that already
    // has a SettingsRepository skip the provider.
    ConfigSyncWorkerFactory configSyncWorkerFactory = new ConfigSyncWorkerFactory(configRepository);
    $jacocoInit[3] = true;
    return configSyncWorkerFactory;
  }

  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    return Offline.getProbes(1073761489565266946L, "com/jaldeno/atom/data/service/ConfigSyncWorkerFactory_Factory", 5);
  }
}
