/*
 * Dagger factory for ReportRemoteDataSourceImpl with JaCoCo coverage probes. Because the
 * constructor is private, factories come only from create; get resolves both providers and
 * forwards to newInstance, which can also build from objects already in hand. Each method starts
 * by taking the shared array from ReportRemoteDataSourceImpl_FactoryProbes and flags its slot
 * after its work, constructor 0, get 1, create 2, newInstance 3, so a failure leaves the slot
 * false.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Builds a new ReportRemoteDataSourceImpl on every get() from a AMSService and a Moshi provider.
 */
public final class ReportRemoteDataSourceImpl_Factory implements Factory<ReportRemoteDataSourceImpl> {
  private final Provider<AMSService> serviceProvider;

  private final Provider<Moshi> moshiProvider;

  private ReportRemoteDataSourceImpl_Factory(Provider<AMSService> serviceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) ReportRemoteDataSourceImpl_FactoryProbes.get();
    this.serviceProvider = serviceProvider;
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  /**
   * The providers are asked on every call, AMSService before Moshi.
   */
  @Override
  public ReportRemoteDataSourceImpl get() {
    boolean[] $jacocoInit = (boolean[]) ReportRemoteDataSourceImpl_FactoryProbes.get();
    ReportRemoteDataSourceImpl instance = newInstance(serviceProvider.get(), moshiProvider.get());
    $jacocoInit[1] = true;
    return instance;
  }

  public static ReportRemoteDataSourceImpl_Factory create(Provider<AMSService> serviceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) ReportRemoteDataSourceImpl_FactoryProbes.get();
    ReportRemoteDataSourceImpl_Factory factory = new ReportRemoteDataSourceImpl_Factory(serviceProvider, moshiProvider);
    $jacocoInit[2] = true;
    return factory;
  }

  public static ReportRemoteDataSourceImpl newInstance(AMSService service, Moshi moshi) {
    boolean[] $jacocoInit = (boolean[]) ReportRemoteDataSourceImpl_FactoryProbes.get();
    ReportRemoteDataSourceImpl instance = new ReportRemoteDataSourceImpl(service, moshi);
    $jacocoInit[3] = true;
    return instance;
  }

  /**
   * Its arguments go unused; the four slots match the four methods that flag one.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-6235918203484716032L, "com/jaldeno/atom/data/remote/impl/ReportRemoteDataSourceImpl_Factory", 4);
  }
}
