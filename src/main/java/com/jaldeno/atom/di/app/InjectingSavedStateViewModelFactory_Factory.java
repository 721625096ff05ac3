/*
 * Builds InjectingSavedStateViewModelFactory objects for Dagger. create wraps two providers of
 * class-keyed maps. Each get() call reads both maps from their providers and hands them to
 * newInstance, which constructs a new factory object every time. Every method first fetches the
 * class's shared coverage probe array through the Condy0 holder and marks its own slot only after
 * its work returns, so a call that throws leaves its slot unmarked.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class InjectingSavedStateViewModelFactory_Factory implements Factory<InjectingSavedStateViewModelFactory> {
  /**
   * Supplies the map from view model class to its assisted factory; it is queried on every get()
   * call rather than cached here.
   */
  private final Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider;

  /**
   * Supplies the map from view model class to a javax.inject provider of that model, and is
   * queried on every get() call.
   */
  private final Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> viewModelProvidersProvider;

  @Override
  public InjectingSavedStateViewModelFactory get() {
    boolean[] probes = (boolean[]) InjectingSavedStateViewModelFactory_Factory$$ExternalSynthetic$Condy0.get();
    // The assisted-factory map is fetched before the provider map, since Java evaluates arguments
    // from left to right.
    InjectingSavedStateViewModelFactory factory = newInstance(assistedFactoriesProvider.get(), viewModelProvidersProvider.get());
    probes[1] = true;
    return factory;
  }

  /**
   * Private, so instances come only through create. Slot 0 records that construction finished.
   */
  private InjectingSavedStateViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider,
      Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> viewModelProvidersProvider) {
    boolean[] probes = (boolean[]) InjectingSavedStateViewModelFactory_Factory$$ExternalSynthetic$Condy0.get();
    this.assistedFactoriesProvider = assistedFactoriesProvider;
    this.viewModelProvidersProvider = viewModelProvidersProvider;
    probes[0] = true;
  }

  public static InjectingSavedStateViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider,
      Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> viewModelProvidersProvider) {
    boolean[] probes = (boolean[]) InjectingSavedStateViewModelFactory_Factory$$ExternalSynthetic$Condy0.get();
    InjectingSavedStateViewModelFactory_Factory factory = new InjectingSavedStateViewModelFactory_Factory(assistedFactoriesProvider, viewModelProvidersProvider);
    probes[2] = true;
    return factory;
  }

  /**
   * Static, so callers that already hold the two maps can build the factory without providers.
   * Slot 3 is marked after the constructor returns.
   */
  public static InjectingSavedStateViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> assistedFactories,
      Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders) {
    boolean[] probes = (boolean[]) InjectingSavedStateViewModelFactory_Factory$$ExternalSynthetic$Condy0.get();
    InjectingSavedStateViewModelFactory factory = new InjectingSavedStateViewModelFactory(assistedFactories, viewModelProviders);
    probes[3] = true;
    return factory;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The three arguments are not read. Offline.getProbes returns the five-slot array registered
    // under this class's id and name.
    return Offline.getProbes(5917798859411513787L,
        "com/jaldeno/atom/di/app/InjectingSavedStateViewModelFactory_Factory", 5);
  }
}
