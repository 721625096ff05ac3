/*
 * Builds ProductTagRemoteDataSourceImpl objects for Dagger from an AMSProService provider and a
 * Moshi provider. create() stores both providers in a new factory. get() delegates to
 * createInstance(), which calls both providers every time and passes their results to the static
 * newInstance(), where the constructor runs. Every member first retrieves the shared JaCoCo probe
 * array from ProductTagRemoteDataSourceImpl_FactoryProbes and then sets its own slot, so coverage
 * records only the steps that completed without throwing.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSProService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ProductTagRemoteDataSourceImpl_Factory implements Factory<ProductTagRemoteDataSourceImpl> {
  private final Provider<AMSProService> amsProServiceProvider;
  private final Provider<Moshi> moshiProvider;

  @Override
  public ProductTagRemoteDataSourceImpl get() {
    boolean[] $jacocoInit = (boolean[]) ProductTagRemoteDataSourceImpl_FactoryProbes.get();
    ProductTagRemoteDataSourceImpl newInstance = createInstance();
    $jacocoInit[4] = true;
    return newInstance;
  }

  /**
   * Only create() reaches this constructor. Storing the providers does not call them; values are
   * pulled later, in createInstance().
   */
  private ProductTagRemoteDataSourceImpl_Factory(Provider<AMSProService> amsProServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) ProductTagRemoteDataSourceImpl_FactoryProbes.get();
    this.amsProServiceProvider = amsProServiceProvider;
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  public ProductTagRemoteDataSourceImpl createInstance() {
    boolean[] $jacocoInit = (boolean[]) ProductTagRemoteDataSourceImpl_FactoryProbes.get();
    // Both providers are called on every request, in order: AMSProService and then Moshi. If
    // either throws, probe 1 stays false and no instance is returned.
    ProductTagRemoteDataSourceImpl newInstance = newInstance(this.amsProServiceProvider.get(), this.moshiProvider.get());
    $jacocoInit[1] = true;
    return newInstance;
  }

  /**
   * Each call returns a separate factory that keeps the given providers; there is no caching as
   * there is in the mock factory's holder.
   */
  public static ProductTagRemoteDataSourceImpl_Factory create(Provider<AMSProService> amsProServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) ProductTagRemoteDataSourceImpl_FactoryProbes.get();
    ProductTagRemoteDataSourceImpl_Factory productTagRemoteDataSourceImpl_Factory = new ProductTagRemoteDataSourceImpl_Factory(amsProServiceProvider, moshiProvider);
    $jacocoInit[2] = true;
    return productTagRemoteDataSourceImpl_Factory;
  }

  /**
   * Direct construction path for callers that already hold an AMSProService and a Moshi. The
   * values are passed through unchanged.
   */
  public static ProductTagRemoteDataSourceImpl newInstance(AMSProService amsProService, Moshi moshi) {
    boolean[] $jacocoInit = (boolean[]) ProductTagRemoteDataSourceImpl_FactoryProbes.get();
    ProductTagRemoteDataSourceImpl productTagRemoteDataSourceImpl = new ProductTagRemoteDataSourceImpl(amsProService, moshi);
    $jacocoInit[3] = true;
    return productTagRemoteDataSourceImpl;
  }

  /**
   * Obtains the probe array for this class from the JaCoCo runtime, with 5 slots matching indices
   * 0 to 4. The parameters are ignored.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-5174045700861504697L,
        "com/jaldeno/atom/data/remote/impl/ProductTagRemoteDataSourceImpl_Factory", 5);
  }
}
