/*
 * Supplies EetRepositoryWrapper objects to Dagger. getInstance reads the properties reader from
 * its provider at once. It wraps the real and fake repository providers in DoubleCheck.lazy, so
 * neither repository is built until the wrapper calls get on that Lazy, and from then on the Lazy
 * reuses its value. Each method marks its own slot in the probe array shared through
 * EetRepositoryWrapper_FactoryProbes, from 0 for the constructor to 4 for get.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.util.PropertiesReader;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class EetRepositoryWrapper_Factory implements Factory {
  private final Provider<PropertiesReader> propertiesReaderProvider;

  private final Provider<EetRepositoryImpl> realProvider;

  private final Provider<FakeEetRepositoryImpl> fakeProvider;

  @Override
  public Object get() {
    boolean[] $jacocoData = (boolean[]) EetRepositoryWrapper_FactoryProbes.get();
    EetRepositoryWrapper instance = getInstance();
    $jacocoData[4] = true;
    return instance;
  }

  private EetRepositoryWrapper_Factory(Provider<PropertiesReader> propertiesReaderProvider,
      Provider<EetRepositoryImpl> realProvider, Provider<FakeEetRepositoryImpl> fakeProvider) {
    boolean[] $jacocoData = (boolean[]) EetRepositoryWrapper_FactoryProbes.get();
    this.propertiesReaderProvider = propertiesReaderProvider;
    this.realProvider = realProvider;
    this.fakeProvider = fakeProvider;
    $jacocoData[0] = true;
  }

  public EetRepositoryWrapper getInstance() {
    boolean[] $jacocoData = (boolean[]) EetRepositoryWrapper_FactoryProbes.get();
    // New Lazy wrappers are made on every call, so each wrapper gets its own Lazy caches. Whether
    // those caches end up holding the same object depends on the providers themselves.
    EetRepositoryWrapper instance = newInstance(propertiesReaderProvider.get(), DoubleCheck.lazy(realProvider), DoubleCheck.lazy(fakeProvider));
    $jacocoData[1] = true;
    return instance;
  }

  public static EetRepositoryWrapper_Factory create(
      Provider<PropertiesReader> propertiesReaderProvider, Provider<EetRepositoryImpl> realProvider,
      Provider<FakeEetRepositoryImpl> fakeProvider) {
    boolean[] $jacocoData = (boolean[]) EetRepositoryWrapper_FactoryProbes.get();
    EetRepositoryWrapper_Factory factory = new EetRepositoryWrapper_Factory(propertiesReaderProvider, realProvider, fakeProvider);
    $jacocoData[2] = true;
    return factory;
  }

  /**
   * Takes Lazy handles rather than values, so the caller decides when, or whether, each repository
   * is created.
   */
  public static EetRepositoryWrapper newInstance(PropertiesReader propertiesReader,
      Lazy<EetRepositoryImpl> real, Lazy<FakeEetRepositoryImpl> fake) {
    boolean[] $jacocoData = (boolean[]) EetRepositoryWrapper_FactoryProbes.get();
    EetRepositoryWrapper instance = new EetRepositoryWrapper(propertiesReader, real, fake);
    $jacocoData[3] = true;
    return instance;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    boolean[] $jacocoData = Offline.getProbes(8619300308907978076L, "com/jaldeno/atom/data/repository/impl/EetRepositoryWrapper_Factory", 5);
    return $jacocoData;
  }
}
