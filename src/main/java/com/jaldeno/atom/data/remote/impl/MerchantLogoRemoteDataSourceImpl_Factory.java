/*
 * Supplies MerchantLogoRemoteDataSourceImpl objects to Dagger, combining an AMSService, an
 * S3AssetService and a Moshi. create packs the three providers into a factory. get delegates to
 * provideInstance, which reads each provider at call time and passes the values in that order to
 * newInstance, so every request constructs a new data source. Each method marks its own probe
 * slot, 0 to 4, in the array shared through MerchantLogoRemoteDataSourceImpl_FactoryProbes.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.jaldeno.atom.data.remote.network.S3AssetService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class MerchantLogoRemoteDataSourceImpl_Factory implements Factory {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<S3AssetService> s3AssetServiceProvider;

  private final Provider<Moshi> moshiProvider;

  @Override
  public Object get() {
    boolean[] $jacocoInit = (boolean[]) MerchantLogoRemoteDataSourceImpl_FactoryProbes.get();
    MerchantLogoRemoteDataSourceImpl merchantLogoRemoteDataSourceImpl = provideInstance();
    $jacocoInit[4] = true;
    return merchantLogoRemoteDataSourceImpl;
  }

  /**
   * Private; the three providers are stored as given and never replaced, so one factory always
   * draws from the same bindings.
   */
  private MerchantLogoRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<S3AssetService> s3AssetServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) MerchantLogoRemoteDataSourceImpl_FactoryProbes.get();
    this.amsServiceProvider = amsServiceProvider;
    this.s3AssetServiceProvider = s3AssetServiceProvider;
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  public MerchantLogoRemoteDataSourceImpl provideInstance() {
    boolean[] $jacocoInit = (boolean[]) MerchantLogoRemoteDataSourceImpl_FactoryProbes.get();
    // Providers are read left to right, AMS, then S3, then Moshi; if a later one throws, the
    // earlier values are dropped and no instance is built.
    MerchantLogoRemoteDataSourceImpl merchantLogoRemoteDataSourceImpl = newInstance(amsServiceProvider.get(), s3AssetServiceProvider.get(), moshiProvider.get());
    $jacocoInit[1] = true;
    return merchantLogoRemoteDataSourceImpl;
  }

  public static MerchantLogoRemoteDataSourceImpl_Factory create(
      Provider<AMSService> amsServiceProvider, Provider<S3AssetService> s3AssetServiceProvider,
      Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) MerchantLogoRemoteDataSourceImpl_FactoryProbes.get();
    MerchantLogoRemoteDataSourceImpl_Factory merchantLogoRemoteDataSourceImpl_Factory = new MerchantLogoRemoteDataSourceImpl_Factory(amsServiceProvider, s3AssetServiceProvider, moshiProvider);
    $jacocoInit[2] = true;
    return merchantLogoRemoteDataSourceImpl_Factory;
  }

  /**
   * Static, so callers that already hold concrete services can build an instance without creating
   * a factory or providers.
   */
  public static MerchantLogoRemoteDataSourceImpl newInstance(AMSService amsService,
      S3AssetService s3AssetService, Moshi moshi) {
    boolean[] $jacocoInit = (boolean[]) MerchantLogoRemoteDataSourceImpl_FactoryProbes.get();
    MerchantLogoRemoteDataSourceImpl merchantLogoRemoteDataSourceImpl = new MerchantLogoRemoteDataSourceImpl(amsService, s3AssetService, moshi);
    $jacocoInit[3] = true;
    return merchantLogoRemoteDataSourceImpl;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(6117905051338381008L, "com/jaldeno/atom/data/remote/impl/MerchantLogoRemoteDataSourceImpl_Factory", 5);
  }
}
