/*
 * Builds StatusRepositoryImpl for Dagger from a local status source, a hardware-id source, a
 * remote status source and a PropertiesReader. create keeps the four providers. Each get asks each
 * provider for one value and passes the four values, in constructor order, through newInstance.
 * Each method marks one JaCoCo probe flag, from StatusRepositoryImpl_FactoryProbes, after its step
 * returns.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource;
import com.jaldeno.atom.data.local.api.StatusLocalDataSource;
import com.jaldeno.atom.data.remote.api.StatusRemoteDataSource;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class StatusRepositoryImpl_Factory implements Factory<StatusRepositoryImpl> {
  private final Provider<StatusLocalDataSource> localDataSourceProvider;

  private final Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider;

  private final Provider<StatusRemoteDataSource> remoteDataSourceProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  /**
   * The constructor is private and reached only through create. It stores the providers unchecked
   * and sets probe 0 once all four are assigned.
   */
  private StatusRepositoryImpl_Factory(Provider<StatusLocalDataSource> localDataSourceProvider,
      Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider,
      Provider<StatusRemoteDataSource> remoteDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoInit = (boolean[]) StatusRepositoryImpl_FactoryProbes.get();
    this.localDataSourceProvider = localDataSourceProvider;
    this.hardwareIdLocalDataSourceProvider = hardwareIdLocalDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    $jacocoInit[0] = true;
  }

  /**
   * Defers to provideInstance and then sets probe 4, so one successful call marks probes 3, 1 and
   * 4.
   */
  @Override
  public StatusRepositoryImpl get() {
    boolean[] $jacocoInit = (boolean[]) StatusRepositoryImpl_FactoryProbes.get();
    StatusRepositoryImpl statusRepositoryImpl = provideInstance();
    $jacocoInit[4] = true;
    return statusRepositoryImpl;
  }

  public StatusRepositoryImpl provideInstance() {
    boolean[] $jacocoInit = (boolean[]) StatusRepositoryImpl_FactoryProbes.get();
    // The four get calls run left to right. If one throws, no repository is built and probe 1
    // stays false.
    StatusRepositoryImpl statusRepositoryImpl = newInstance(localDataSourceProvider.get(), hardwareIdLocalDataSourceProvider.get(), remoteDataSourceProvider.get(), propertiesReaderProvider.get());
    $jacocoInit[1] = true;
    return statusRepositoryImpl;
  }

  /**
   * Calling this marks probe 0 in the constructor and then probe 2.
   */
  public static StatusRepositoryImpl_Factory create(
      Provider<StatusLocalDataSource> localDataSourceProvider,
      Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider,
      Provider<StatusRemoteDataSource> remoteDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoInit = (boolean[]) StatusRepositoryImpl_FactoryProbes.get();
    StatusRepositoryImpl_Factory statusRepositoryImpl_Factory = new StatusRepositoryImpl_Factory(localDataSourceProvider, hardwareIdLocalDataSourceProvider, remoteDataSourceProvider, propertiesReaderProvider);
    $jacocoInit[2] = true;
    return statusRepositoryImpl_Factory;
  }

  /**
   * Builds the repository from values already in hand, bypassing the providers, and marks probe 3.
   */
  public static StatusRepositoryImpl newInstance(StatusLocalDataSource localDataSource,
      HardwareIdLocalDataSource hardwareIdLocalDataSource,
      StatusRemoteDataSource remoteDataSource, PropertiesReader propertiesReader) {
    boolean[] $jacocoInit = (boolean[]) StatusRepositoryImpl_FactoryProbes.get();
    StatusRepositoryImpl statusRepositoryImpl = new StatusRepositoryImpl(localDataSource, hardwareIdLocalDataSource, remoteDataSource, propertiesReader);
    $jacocoInit[3] = true;
    return statusRepositoryImpl;
  }

  /**
   * The arguments are ignored. The JaCoCo runtime returns this class's array, sized 5 for indices
   * 0 to 4.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(3219709450266913747L, "com/jaldeno/atom/data/repository/impl/StatusRepositoryImpl_Factory", 5);
  }
}
