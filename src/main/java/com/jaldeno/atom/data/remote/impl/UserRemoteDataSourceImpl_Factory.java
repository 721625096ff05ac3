/*
 * Makes UserRemoteDataSourceImpl objects for Dagger from providers of AMSService and Moshi, with
 * JaCoCo coverage probes on each method. create builds the factory; get delegates to
 * provideInstance, which resolves both providers and feeds them to the static newInstance, where
 * the constructor is called. All methods share one probe array, fetched through
 * UserRemoteDataSourceImpl_FactoryProbes, and each one marks its slot after its work returns.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class UserRemoteDataSourceImpl_Factory implements Factory<UserRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Keeps the providers without calling them; instances are made only through create.
   */
  private UserRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) UserRemoteDataSourceImpl_FactoryProbes.get();
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  /**
   * No caching happens here, so each call gives a separate data source instance.
   */
  @Override
  public UserRemoteDataSourceImpl get() {
    boolean[] $jacocoInit = (boolean[]) UserRemoteDataSourceImpl_FactoryProbes.get();
    UserRemoteDataSourceImpl provideInstance = provideInstance();
    $jacocoInit[4] = true;
    return provideInstance;
  }

  public static UserRemoteDataSourceImpl_Factory create(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) UserRemoteDataSourceImpl_FactoryProbes.get();
    UserRemoteDataSourceImpl_Factory userRemoteDataSourceImpl_Factory = new UserRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
    $jacocoInit[2] = true;
    return userRemoteDataSourceImpl_Factory;
  }

  /**
   * Builds directly from supplied dependencies, without going through any provider.
   */
  public static UserRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    boolean[] $jacocoInit = (boolean[]) UserRemoteDataSourceImpl_FactoryProbes.get();
    UserRemoteDataSourceImpl userRemoteDataSourceImpl = new UserRemoteDataSourceImpl(amsService, moshi);
    $jacocoInit[3] = true;
    return userRemoteDataSourceImpl;
  }

  /**
   * Providers are queried in argument order, AMSService first and Moshi second, once per call.
   */
  public UserRemoteDataSourceImpl provideInstance() {
    boolean[] $jacocoInit = (boolean[]) UserRemoteDataSourceImpl_FactoryProbes.get();
    UserRemoteDataSourceImpl newInstance = newInstance(this.amsServiceProvider.get(), this.moshiProvider.get());
    $jacocoInit[1] = true;
    return newInstance;
  }

  /**
   * Fetches this class's five-entry probe array from the JaCoCo offline runtime, covering slots 0
   * to 4.
   */
  public static boolean[] $jacocoInit(Object instance, String fieldName, Class<?> type) {
    return Offline.getProbes(-2047022705041018595L,
        "com/jaldeno/atom/data/remote/impl/UserRemoteDataSourceImpl_Factory", 5);
  }
}
