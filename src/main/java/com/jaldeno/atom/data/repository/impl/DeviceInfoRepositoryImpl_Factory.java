/*
 * Supplies DeviceInfoRepositoryImpl objects to Dagger. create stores the two dependency providers.
 * Each get goes through getInstance, which pulls a value from every provider and hands both to the
 * static newInstance, where the constructor runs. Nothing is cached here, so each get yields a new
 * repository. Every method first fetches the class's shared JaCoCo probe array from
 * DeviceInfoRepositoryImpl_FactoryProbes. On normal return it sets its own slot: constructor 0,
 * getInstance 1, create 2, newInstance 3, get 4.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo;
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class DeviceInfoRepositoryImpl_Factory implements Factory {
  private final Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider;

  private final Provider<NetworkInfo> networkInfoUtilProvider;

  @Override
  public Object get() {
    boolean[] $jacocoData = (boolean[]) DeviceInfoRepositoryImpl_FactoryProbes.get();
    DeviceInfoRepositoryImpl instance = getInstance();
    // Set only after getInstance returns, so a provider that throws leaves slot 4 false.
    $jacocoData[4] = true;
    return instance;
  }

  private DeviceInfoRepositoryImpl_Factory(
      Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider,
      Provider<NetworkInfo> networkInfoUtilProvider) {
    boolean[] $jacocoData = (boolean[]) DeviceInfoRepositoryImpl_FactoryProbes.get();
    this.hardwareIdLocalDataSourceProvider = hardwareIdLocalDataSourceProvider;
    this.networkInfoUtilProvider = networkInfoUtilProvider;
    $jacocoData[0] = true;
  }

  public DeviceInfoRepositoryImpl getInstance() {
    boolean[] $jacocoData = (boolean[]) DeviceInfoRepositoryImpl_FactoryProbes.get();
    // Java evaluates arguments left to right, so the hardware ID source is requested before the
    // network info.
    DeviceInfoRepositoryImpl instance = newInstance(hardwareIdLocalDataSourceProvider.get(), networkInfoUtilProvider.get());
    $jacocoData[1] = true;
    return instance;
  }

  public static DeviceInfoRepositoryImpl_Factory create(
      Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider,
      Provider<NetworkInfo> networkInfoUtilProvider) {
    boolean[] $jacocoData = (boolean[]) DeviceInfoRepositoryImpl_FactoryProbes.get();
    DeviceInfoRepositoryImpl_Factory factory = new DeviceInfoRepositoryImpl_Factory(hardwareIdLocalDataSourceProvider, networkInfoUtilProvider);
    $jacocoData[2] = true;
    return factory;
  }

  public static DeviceInfoRepositoryImpl newInstance(
      HardwareIdLocalDataSource hardwareIdLocalDataSource, NetworkInfo networkInfoUtil) {
    boolean[] $jacocoData = (boolean[]) DeviceInfoRepositoryImpl_FactoryProbes.get();
    DeviceInfoRepositoryImpl instance = new DeviceInfoRepositoryImpl(hardwareIdLocalDataSource, networkInfoUtil);
    $jacocoData[3] = true;
    return instance;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The final argument sizes the array at five slots, matching the indices 0 through 4 used
    // above.
    boolean[] $jacocoData = Offline.getProbes(-504873891980797244L, "com/jaldeno/atom/data/repository/impl/DeviceInfoRepositoryImpl_Factory", 5);
    return $jacocoData;
  }
}
