/*
 * Supplies EetRemoteDataSourceImpl objects to Dagger, wiring in an AMSService and a Moshi drawn
 * from injected providers. The factory is obtained through create. get delegates to
 * provideInstance, which reads both providers on every call and passes the results to newInstance,
 * so each request builds a separate data source. Coverage probes are fetched at the start of each
 * method and recorded only once its body finishes without throwing.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class EetRemoteDataSourceImpl_Factory implements Factory {
  /**
   * Kept as providers so that resolving the service and the Moshi is deferred until an instance is
   * requested.
   */
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  @Override
  public Object get() {
    boolean[] $jacocoInit = (boolean[]) EetRemoteDataSourceImpl_FactoryProbes.get();
    EetRemoteDataSourceImpl eetRemoteDataSourceImpl = provideInstance();
    $jacocoInit[4] = true;
    return eetRemoteDataSourceImpl;
  }

  private EetRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) EetRemoteDataSourceImpl_FactoryProbes.get();
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  public EetRemoteDataSourceImpl provideInstance() {
    boolean[] $jacocoInit = (boolean[]) EetRemoteDataSourceImpl_FactoryProbes.get();
    // Both providers are queried again for every instance, so any sharing of the service or the
    // Moshi depends on how those providers are bound.
    EetRemoteDataSourceImpl eetRemoteDataSourceImpl = newInstance(amsServiceProvider.get(), moshiProvider.get());
    $jacocoInit[1] = true;
    return eetRemoteDataSourceImpl;
  }

  public static EetRemoteDataSourceImpl_Factory create(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) EetRemoteDataSourceImpl_FactoryProbes.get();
    EetRemoteDataSourceImpl_Factory eetRemoteDataSourceImpl_Factory = new EetRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
    $jacocoInit[2] = true;
    return eetRemoteDataSourceImpl_Factory;
  }

  public static EetRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    boolean[] $jacocoInit = (boolean[]) EetRemoteDataSourceImpl_FactoryProbes.get();
    EetRemoteDataSourceImpl eetRemoteDataSourceImpl = new EetRemoteDataSourceImpl(amsService, moshi);
    $jacocoInit[3] = true;
    return eetRemoteDataSourceImpl;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // A slot count of 5 covers the probe indexes 0 to 4 that this class writes.
    return Offline.getProbes(2338741540448451174L, "com/jaldeno/atom/data/remote/impl/EetRemoteDataSourceImpl_Factory", 5);
  }
}
