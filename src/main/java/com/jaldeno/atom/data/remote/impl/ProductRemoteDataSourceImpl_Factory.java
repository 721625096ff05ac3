/*
 * Builds ProductRemoteDataSourceImpl objects for Dagger, using an AMSProService provider and a
 * Moshi provider captured when the factory is made. The flow is create(), then get(), then
 * createInstance(), which asks both providers, then the static newInstance(), which runs the
 * constructor. Each of these first fetches the JaCoCo probe array kept by
 * ProductRemoteDataSourceImpl_FactoryProbes and, after its body completes, sets its slot: 0 for
 * the constructor, 1 to 3 for the builders and 4 for get().
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSProService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ProductRemoteDataSourceImpl_Factory implements Factory<ProductRemoteDataSourceImpl> {
  private final Provider<AMSProService> amsProServiceProvider;
  private final Provider<Moshi> moshiProvider;

  @Override
  public ProductRemoteDataSourceImpl get() {
    boolean[] $jacocoInit = (boolean[]) ProductRemoteDataSourceImpl_FactoryProbes.get();
    ProductRemoteDataSourceImpl newInstance = createInstance();
    $jacocoInit[4] = true;
    return newInstance;
  }

  /**
   * Private, so factories come only from create(). The fields are final and keep the providers for
   * the factory's whole lifetime.
   */
  private ProductRemoteDataSourceImpl_Factory(Provider<AMSProService> amsProServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) ProductRemoteDataSourceImpl_FactoryProbes.get();
    this.amsProServiceProvider = amsProServiceProvider;
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  public ProductRemoteDataSourceImpl createInstance() {
    boolean[] $jacocoInit = (boolean[]) ProductRemoteDataSourceImpl_FactoryProbes.get();
    // The providers are queried on each call rather than once when the factory is built,
    // AMSProService first and then Moshi.
    ProductRemoteDataSourceImpl newInstance = newInstance(this.amsProServiceProvider.get(), this.moshiProvider.get());
    $jacocoInit[1] = true;
    return newInstance;
  }

  /**
   * A new factory is made per call, holding exactly the providers passed in.
   */
  public static ProductRemoteDataSourceImpl_Factory create(Provider<AMSProService> amsProServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) ProductRemoteDataSourceImpl_FactoryProbes.get();
    ProductRemoteDataSourceImpl_Factory productRemoteDataSourceImpl_Factory = new ProductRemoteDataSourceImpl_Factory(amsProServiceProvider, moshiProvider);
    $jacocoInit[2] = true;
    return productRemoteDataSourceImpl_Factory;
  }

  /**
   * Builds directly from supplied dependencies, for callers that do not go through the factory.
   * The arguments pass to the constructor without checks.
   */
  public static ProductRemoteDataSourceImpl newInstance(AMSProService amsProService, Moshi moshi) {
    boolean[] $jacocoInit = (boolean[]) ProductRemoteDataSourceImpl_FactoryProbes.get();
    ProductRemoteDataSourceImpl productRemoteDataSourceImpl = new ProductRemoteDataSourceImpl(amsProService, moshi);
    $jacocoInit[3] = true;
    return productRemoteDataSourceImpl;
  }

  /**
   * Gets a 5-slot probe array keyed by this class's id and internal name. The parameters are
   * unused.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-3215481926883413498L,
        "com/jaldeno/atom/data/remote/impl/ProductRemoteDataSourceImpl_Factory", 5);
  }
}
