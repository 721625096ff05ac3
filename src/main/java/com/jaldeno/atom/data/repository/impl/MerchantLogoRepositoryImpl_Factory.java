/*
 * Supplies MerchantLogoRepositoryImpl objects to Dagger from an application provider and a
 * merchant logo remote source provider. create keeps both. get delegates to getInstance, which
 * asks each provider for a value and hands them to the static newInstance, whose constructor call
 * yields a new repository on every get. Each method fetches the probe array shared through
 * MerchantLogoRepositoryImpl_FactoryProbes and marks its own slot (constructor 0, getInstance 1,
 * create 2, newInstance 3, get 4) only after its work completes.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.remote.api.MerchantLogoRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class MerchantLogoRepositoryImpl_Factory implements Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private final Provider<MerchantLogoRemoteDataSource> remoteDataSourceProvider;

  @Override
  public Object get() {
    boolean[] $jacocoData = (boolean[]) MerchantLogoRepositoryImpl_FactoryProbes.get();
    MerchantLogoRepositoryImpl instance = getInstance();
    // Skipped when getInstance throws, so a false slot 4 shows that get never returned normally.
    $jacocoData[4] = true;
    return instance;
  }

  private MerchantLogoRepositoryImpl_Factory(Provider<AtomApplication> atomApplicationProvider,
      Provider<MerchantLogoRemoteDataSource> remoteDataSourceProvider) {
    boolean[] $jacocoData = (boolean[]) MerchantLogoRepositoryImpl_FactoryProbes.get();
    this.atomApplicationProvider = atomApplicationProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    $jacocoData[0] = true;
  }

  public MerchantLogoRepositoryImpl getInstance() {
    boolean[] $jacocoData = (boolean[]) MerchantLogoRepositoryImpl_FactoryProbes.get();
    // The application is fetched before the remote source, in argument order.
    MerchantLogoRepositoryImpl instance = newInstance(atomApplicationProvider.get(), remoteDataSourceProvider.get());
    $jacocoData[1] = true;
    return instance;
  }

  public static MerchantLogoRepositoryImpl_Factory create(
      Provider<AtomApplication> atomApplicationProvider,
      Provider<MerchantLogoRemoteDataSource> remoteDataSourceProvider) {
    boolean[] $jacocoData = (boolean[]) MerchantLogoRepositoryImpl_FactoryProbes.get();
    MerchantLogoRepositoryImpl_Factory factory = new MerchantLogoRepositoryImpl_Factory(atomApplicationProvider, remoteDataSourceProvider);
    $jacocoData[2] = true;
    return factory;
  }

  public static MerchantLogoRepositoryImpl newInstance(AtomApplication atomApplication,
      MerchantLogoRemoteDataSource remoteDataSource) {
    boolean[] $jacocoData = (boolean[]) MerchantLogoRepositoryImpl_FactoryProbes.get();
    MerchantLogoRepositoryImpl instance = new MerchantLogoRepositoryImpl(atomApplication, remoteDataSource);
    $jacocoData[3] = true;
    return instance;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The last argument gives the five slots indexed by the methods above.
    boolean[] $jacocoData = Offline.getProbes(-7760148375268427368L, "com/jaldeno/atom/data/repository/impl/MerchantLogoRepositoryImpl_Factory", 5);
    return $jacocoData;
  }
}
