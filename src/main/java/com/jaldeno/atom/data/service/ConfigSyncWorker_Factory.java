/*
 * Builds ConfigSyncWorker objects for Dagger from providers of an Android Context, WorkManager
 * WorkerParameters and a SettingsRepository. create() keeps the three providers in a new factory.
 * Each get() reads all three and passes them to newInstance(), which calls the worker constructor.
 * Probe flags for coverage live in an array cached by ConfigSyncWorker_FactoryProbeCache.
 */
package com.jaldeno.atom.data.service;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.jaldeno.atom.data.repository.api.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ConfigSyncWorker_Factory implements Factory<ConfigSyncWorker> {
  private final Provider<Context> appContextProvider;

  /**
   * The worker parameters come from a provider like the other dependencies, so they must be
   * available whenever get() is called.
   */
  private final Provider<WorkerParameters> paramsProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  @Override
  public ConfigSyncWorker get() {
    boolean[] $jacocoInit = (boolean[]) ConfigSyncWorker_FactoryProbeCache.get();
    // Providers are read left to right (context, params, settings) on each call, and a new worker
    // is built every time.
    ConfigSyncWorker obj = newInstance(appContextProvider.get(), paramsProvider.get(), settingsRepositoryProvider.get());
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return obj;
  }

  private ConfigSyncWorker_Factory(Provider<Context> appContextProvider,
      Provider<WorkerParameters> paramsProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) ConfigSyncWorker_FactoryProbeCache.get();
    this.appContextProvider = appContextProvider;
    this.paramsProvider = paramsProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    $jacocoInit[0] = true;
  }

  public static ConfigSyncWorker_Factory create(Provider<Context> appContextProvider,
      Provider<WorkerParameters> paramsProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) ConfigSyncWorker_FactoryProbeCache.get();
    // Each call returns a new factory. A null provider is accepted here and fails only when get()
    // uses it.
    ConfigSyncWorker_Factory configSyncWorker_Factory = new ConfigSyncWorker_Factory(appContextProvider, paramsProvider, settingsRepositoryProvider);
    $jacocoInit[2] = true;
    return configSyncWorker_Factory;
  }

  public static ConfigSyncWorker newInstance(Context appContext, WorkerParameters params,
      SettingsRepository settingsRepository) {
    boolean[] $jacocoInit = (boolean[]) ConfigSyncWorker_FactoryProbeCache.get();
    // Arguments go to the ConfigSyncWorker constructor unchanged; callers holding a Context,
    // parameters and repository can use this directly.
    ConfigSyncWorker configSyncWorker = new ConfigSyncWorker(appContext, params, settingsRepository);
    $jacocoInit[3] = true;
    return configSyncWorker;
  }

  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    return Offline.getProbes(-1828347676917712990L, "com/jaldeno/atom/data/service/ConfigSyncWorker_Factory", 5);
  }
}
