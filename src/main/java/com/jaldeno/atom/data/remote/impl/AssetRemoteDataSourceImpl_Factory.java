/*
 * Creates AssetRemoteDataSourceImpl objects for Dagger from three dependencies: an AMSProService,
 * an S3AssetService and a Moshi. create wraps the three providers in a factory. Each get call
 * pulls one value from each provider in that order and hands them to newInstance, which calls the
 * constructor with the same argument order. Each method marks a slot in the coverage probe array
 * that AssetRemoteDataSourceImpl_FactoryProbes fetches once through $jacocoInit.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSProService;
import com.jaldeno.atom.data.remote.network.S3AssetService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AssetRemoteDataSourceImpl_Factory implements Factory<AssetRemoteDataSourceImpl> {
  /**
   * Typed for AMSProService despite its name; its value becomes newInstance's first argument.
   */
  private final Provider<AMSProService> amsServiceProvider;

  private final Provider<S3AssetService> s3AssetServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private AssetRemoteDataSourceImpl_Factory(Provider<AMSProService> amsServiceProvider,
      Provider<S3AssetService> s3AssetServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] zs = (boolean[]) AssetRemoteDataSourceImpl_FactoryProbes.get();
    this.amsServiceProvider = amsServiceProvider;
    this.s3AssetServiceProvider = s3AssetServiceProvider;
    this.moshiProvider = moshiProvider;
    zs[0] = true;
  }

  @Override
  public AssetRemoteDataSourceImpl get() {
    boolean[] zs = (boolean[]) AssetRemoteDataSourceImpl_FactoryProbes.get();
    // Builds a new instance on every call. If any provider or the constructor throws, slot 1 stays
    // unset.
    AssetRemoteDataSourceImpl impl = newInstance(amsServiceProvider.get(), s3AssetServiceProvider.get(), moshiProvider.get());
    zs[1] = true;
    return impl;
  }

  public static AssetRemoteDataSourceImpl_Factory create(Provider<AMSProService> amsServiceProvider,
      Provider<S3AssetService> s3AssetServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] zs = (boolean[]) AssetRemoteDataSourceImpl_FactoryProbes.get();
    // The private constructor marks slot 0 before this method marks slot 2, so a call to create
    // sets both slots.
    AssetRemoteDataSourceImpl_Factory factory = new AssetRemoteDataSourceImpl_Factory(amsServiceProvider, s3AssetServiceProvider, moshiProvider);
    zs[2] = true;
    return factory;
  }

  public static AssetRemoteDataSourceImpl newInstance(AMSProService amsService,
      S3AssetService s3AssetService, Moshi moshi) {
    boolean[] zs = (boolean[]) AssetRemoteDataSourceImpl_FactoryProbes.get();
    AssetRemoteDataSourceImpl impl = new AssetRemoteDataSourceImpl(amsService, s3AssetService, moshi);
    zs[3] = true;
    return impl;
  }

  /**
   * Returns a 5-slot probe array from the JaCoCo offline runtime; the three parameters are unused.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(3624141301555848259L,
        "com/jaldeno/atom/data/remote/impl/AssetRemoteDataSourceImpl_Factory", 5);
  }
}
