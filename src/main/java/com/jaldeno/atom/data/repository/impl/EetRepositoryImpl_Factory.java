/*
 * Supplies EetRepositoryImpl objects to Dagger from five providers: application, remote source,
 * local source, settings repository and user repository. create keeps the providers. get calls
 * getInstance, which asks each provider for a value and passes them to the static newInstance,
 * where the constructor runs, so every get builds a new repository. Each method marks its own slot
 * in the probe array shared through EetRepositoryImpl_FactoryProbes (constructor 0, getInstance 1,
 * create 2, newInstance 3, get 4), and only after its work returns normally.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.local.api.EetLocalDataSource;
import com.jaldeno.atom.data.remote.api.EetRemoteDataSource;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class EetRepositoryImpl_Factory implements Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private final Provider<EetRemoteDataSource> remoteDataSourceProvider;

  private final Provider<EetLocalDataSource> localDataSourceProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  @Override
  public Object get() {
    boolean[] $jacocoData = (boolean[]) EetRepositoryImpl_FactoryProbes.get();
    EetRepositoryImpl instance = getInstance();
    // Left false when getInstance throws, since the assignment follows the call.
    $jacocoData[4] = true;
    return instance;
  }

  private EetRepositoryImpl_Factory(Provider<AtomApplication> atomApplicationProvider,
      Provider<EetRemoteDataSource> remoteDataSourceProvider,
      Provider<EetLocalDataSource> localDataSourceProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // create has already fetched the probe array before calling this private constructor, so this
    // call returns the cached array.
    boolean[] $jacocoData = (boolean[]) EetRepositoryImpl_FactoryProbes.get();
    this.atomApplicationProvider = atomApplicationProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    $jacocoData[0] = true;
  }

  public EetRepositoryImpl getInstance() {
    boolean[] $jacocoData = (boolean[]) EetRepositoryImpl_FactoryProbes.get();
    // Java evaluates the arguments left to right, so the providers are queried in the
    // constructor's parameter order. A provider that throws stops the later ones from being asked.
    EetRepositoryImpl instance = newInstance(atomApplicationProvider.get(), remoteDataSourceProvider.get(), localDataSourceProvider.get(), settingsRepositoryProvider.get(), userRepositoryProvider.get());
    $jacocoData[1] = true;
    return instance;
  }

  public static EetRepositoryImpl_Factory create(
      Provider<AtomApplication> atomApplicationProvider,
      Provider<EetRemoteDataSource> remoteDataSourceProvider,
      Provider<EetLocalDataSource> localDataSourceProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    boolean[] $jacocoData = (boolean[]) EetRepositoryImpl_FactoryProbes.get();
    EetRepositoryImpl_Factory factory = new EetRepositoryImpl_Factory(atomApplicationProvider, remoteDataSourceProvider, localDataSourceProvider, settingsRepositoryProvider, userRepositoryProvider);
    $jacocoData[2] = true;
    return factory;
  }

  public static EetRepositoryImpl newInstance(AtomApplication atomApplication,
      EetRemoteDataSource remoteDataSource, EetLocalDataSource localDataSource,
      SettingsRepository settingsRepository, UserRepository userRepository) {
    boolean[] $jacocoData = (boolean[]) EetRepositoryImpl_FactoryProbes.get();
    // Usable without a factory by any caller that already holds the five dependencies.
    EetRepositoryImpl instance = new EetRepositoryImpl(atomApplication, remoteDataSource, localDataSource, settingsRepository, userRepository);
    $jacocoData[3] = true;
    return instance;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Five probe slots, one per method of this class.
    boolean[] $jacocoData = Offline.getProbes(4138384711999679513L, "com/jaldeno/atom/data/repository/impl/EetRepositoryImpl_Factory", 5);
    return $jacocoData;
  }
}
