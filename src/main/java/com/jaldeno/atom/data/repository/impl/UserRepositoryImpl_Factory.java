/*
 * Builds UserRepositoryImpl objects for Dagger from four providers: a remote user data source, a
 * local user data source, a token local data source and a PropertiesReader. create() stores the
 * providers in a new factory. Each get() then pulls one value from every provider and passes them
 * to newInstance(), which calls the repository constructor. newInstance() can also be called
 * directly with ready-made dependencies, skipping the providers entirely. JaCoCo coverage probes
 * are marked in an array cached by UserRepositoryImpl_FactoryProbeCache.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.TokenLocalDataSource;
import com.jaldeno.atom.data.local.api.UserLocalDataSource;
import com.jaldeno.atom.data.remote.api.UserRemoteDataSource;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  /**
   * Providers are kept instead of values so that every get() asks them again. Whether they return
   * the same object each time depends on the providers, not on this factory.
   */
  private final Provider<UserRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserLocalDataSource> localDataSourceProvider;

  private final Provider<TokenLocalDataSource> tokenLocalDataSourceProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  @Override
  public UserRepositoryImpl get() {
    boolean[] $jacocoInit = (boolean[]) UserRepositoryImpl_FactoryProbeCache.get();
    // Java evaluates arguments left to right, so the providers are queried in the order remote,
    // local, token, properties. A provider with side effects sees that order.
    UserRepositoryImpl obj = newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), tokenLocalDataSourceProvider.get(), propertiesReaderProvider.get());
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
    return obj;
  }

  /**
   * The constructor is private, so factories come only from create().
   */
  private UserRepositoryImpl_Factory(Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSource> localDataSourceProvider,
      Provider<TokenLocalDataSource> tokenLocalDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoInit = (boolean[]) UserRepositoryImpl_FactoryProbeCache.get();
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.tokenLocalDataSourceProvider = tokenLocalDataSourceProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    $jacocoInit[0] = true;
  }

  public static UserRepositoryImpl_Factory create(
      Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSource> localDataSourceProvider,
      Provider<TokenLocalDataSource> tokenLocalDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoInit = (boolean[]) UserRepositoryImpl_FactoryProbeCache.get();
    // Each create() call builds a new factory. A null provider is stored as is and fails with a
    // NullPointerException only when get() calls it.
    UserRepositoryImpl_Factory userRepositoryImpl_Factory = new UserRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider, tokenLocalDataSourceProvider, propertiesReaderProvider);
    $jacocoInit[2] = true;
    return userRepositoryImpl_Factory;
  }

  public static UserRepositoryImpl newInstance(UserRemoteDataSource remoteDataSource,
      UserLocalDataSource localDataSource, TokenLocalDataSource tokenLocalDataSource,
      PropertiesReader propertiesReader) {
    boolean[] $jacocoInit = (boolean[]) UserRepositoryImpl_FactoryProbeCache.get();
    // Arguments pass straight to the constructor in the same order, with no checks here.
    UserRepositoryImpl userRepositoryImpl = new UserRepositoryImpl(remoteDataSource, localDataSource, tokenLocalDataSource, propertiesReader);
    $jacocoInit[3] = true;
    return userRepositoryImpl;
  }

  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    return Offline.getProbes(5611598817021092320L, "com/jaldeno/atom/data/repository/impl/UserRepositoryImpl_Factory", 5);
  }
}
