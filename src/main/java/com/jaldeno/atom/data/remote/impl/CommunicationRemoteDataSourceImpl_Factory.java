/*
 * Builds CommunicationRemoteDataSourceImpl objects for Dagger from an AMSService and a Moshi.
 * create holds the two providers in a new factory. get draws one value from each provider and
 * passes them to newInstance, which runs the constructor. Each method records that it ran by
 * setting a slot in the probe array that CommunicationRemoteDataSourceImpl_FactoryProbes loads
 * once and then shares.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class CommunicationRemoteDataSourceImpl_Factory implements Factory<CommunicationRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Private, so create is the only way to build this factory; the providers are stored without any
   * check.
   */
  private CommunicationRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    boolean[] zs = (boolean[]) CommunicationRemoteDataSourceImpl_FactoryProbes.get();
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
    zs[0] = true;
  }

  @Override
  public CommunicationRemoteDataSourceImpl get() {
    boolean[] zs = (boolean[]) CommunicationRemoteDataSourceImpl_FactoryProbes.get();
    // Providers are consulted on each call, so repeated get calls never share an instance; slot 1
    // is set only after construction succeeds.
    CommunicationRemoteDataSourceImpl impl = newInstance(amsServiceProvider.get(), moshiProvider.get());
    zs[1] = true;
    return impl;
  }

  public static CommunicationRemoteDataSourceImpl_Factory create(
      Provider<AMSService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] zs = (boolean[]) CommunicationRemoteDataSourceImpl_FactoryProbes.get();
    CommunicationRemoteDataSourceImpl_Factory factory = new CommunicationRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
    zs[2] = true;
    return factory;
  }

  public static CommunicationRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    boolean[] zs = (boolean[]) CommunicationRemoteDataSourceImpl_FactoryProbes.get();
    CommunicationRemoteDataSourceImpl impl = new CommunicationRemoteDataSourceImpl(amsService, moshi);
    zs[3] = true;
    return impl;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Returns a 5-slot array from the JaCoCo offline runtime keyed to this class; the arguments
    // are not read.
    return Offline.getProbes(-9222028821973121566L,
        "com/jaldeno/atom/data/remote/impl/CommunicationRemoteDataSourceImpl_Factory", 5);
  }
}
