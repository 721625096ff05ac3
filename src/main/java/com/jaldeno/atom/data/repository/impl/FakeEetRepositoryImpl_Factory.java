/*
 * Supplies FakeEetRepositoryImpl objects to Dagger from an application provider and a settings
 * repository provider. create stores both. Each get runs getInstance, which reads both providers
 * and passes the values to the static newInstance, where the constructor runs, so a new object
 * comes back every time. Every method fetches the probe array shared through
 * FakeEetRepositoryImpl_FactoryProbes and sets its own slot (constructor 0, getInstance 1, create
 * 2, newInstance 3, get 4) just before returning.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class FakeEetRepositoryImpl_Factory implements Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  @Override
  public Object get() {
    boolean[] $jacocoData = (boolean[]) FakeEetRepositoryImpl_FactoryProbes.get();
    FakeEetRepositoryImpl instance = getInstance();
    // Stays false if building the instance throws.
    $jacocoData[4] = true;
    return instance;
  }

  private FakeEetRepositoryImpl_Factory(Provider<AtomApplication> atomApplicationProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // create has fetched the array before calling this private constructor, so here it comes from
    // the cache.
    boolean[] $jacocoData = (boolean[]) FakeEetRepositoryImpl_FactoryProbes.get();
    this.atomApplicationProvider = atomApplicationProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    $jacocoData[0] = true;
  }

  public FakeEetRepositoryImpl getInstance() {
    boolean[] $jacocoData = (boolean[]) FakeEetRepositoryImpl_FactoryProbes.get();
    // The application provider is asked before the settings provider, following argument order.
    FakeEetRepositoryImpl instance = newInstance(atomApplicationProvider.get(), settingsRepositoryProvider.get());
    $jacocoData[1] = true;
    return instance;
  }

  public static FakeEetRepositoryImpl_Factory create(
      Provider<AtomApplication> atomApplicationProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    boolean[] $jacocoData = (boolean[]) FakeEetRepositoryImpl_FactoryProbes.get();
    FakeEetRepositoryImpl_Factory factory = new FakeEetRepositoryImpl_Factory(atomApplicationProvider, settingsRepositoryProvider);
    $jacocoData[2] = true;
    return factory;
  }

  public static FakeEetRepositoryImpl newInstance(AtomApplication atomApplication,
      SettingsRepository settingsRepository) {
    boolean[] $jacocoData = (boolean[]) FakeEetRepositoryImpl_FactoryProbes.get();
    FakeEetRepositoryImpl instance = new FakeEetRepositoryImpl(atomApplication, settingsRepository);
    $jacocoData[3] = true;
    return instance;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Sized for the five slots set by this class's methods.
    boolean[] $jacocoData = Offline.getProbes(7244536555288531555L, "com/jaldeno/atom/data/repository/impl/FakeEetRepositoryImpl_Factory", 5);
    return $jacocoData;
  }
}
