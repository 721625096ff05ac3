/*
 * Produces CatalogRemoteDataSourceImpl objects for Dagger from an AMSProService and a Moshi.
 * create stores the two providers in a factory. Each get obtains current values from both
 * providers and passes them to newInstance, which runs the constructor. Every method sets its slot
 * in a shared probe array from CatalogRemoteDataSourceImpl_FactoryProbes, using slot 0 for the
 * constructor, 1 for get, 2 for create and 3 for newInstance.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSProService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class CatalogRemoteDataSourceImpl_Factory implements Factory<CatalogRemoteDataSourceImpl> {
  /**
   * Named like the other factories' fields but typed for AMSProService, which is the type
   * newInstance requires.
   */
  private final Provider<AMSProService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private CatalogRemoteDataSourceImpl_Factory(Provider<AMSProService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    boolean[] zs = (boolean[]) CatalogRemoteDataSourceImpl_FactoryProbes.get();
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
    zs[0] = true;
  }

  @Override
  public CatalogRemoteDataSourceImpl get() {
    boolean[] zs = (boolean[]) CatalogRemoteDataSourceImpl_FactoryProbes.get();
    // A new object comes back on every call, because no instance is cached here.
    CatalogRemoteDataSourceImpl impl = newInstance(amsServiceProvider.get(), moshiProvider.get());
    zs[1] = true;
    return impl;
  }

  public static CatalogRemoteDataSourceImpl_Factory create(
      Provider<AMSProService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] zs = (boolean[]) CatalogRemoteDataSourceImpl_FactoryProbes.get();
    CatalogRemoteDataSourceImpl_Factory factory = new CatalogRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
    zs[2] = true;
    return factory;
  }

  public static CatalogRemoteDataSourceImpl newInstance(AMSProService amsService, Moshi moshi) {
    boolean[] zs = (boolean[]) CatalogRemoteDataSourceImpl_FactoryProbes.get();
    CatalogRemoteDataSourceImpl impl = new CatalogRemoteDataSourceImpl(amsService, moshi);
    zs[3] = true;
    return impl;
  }

  /**
   * Supplies this factory's probe array, sized 5, from the JaCoCo offline runtime and ignores its
   * parameters.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-4526955308514206663L,
        "com/jaldeno/atom/data/remote/impl/CatalogRemoteDataSourceImpl_Factory", 5);
  }
}
