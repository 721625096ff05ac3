/*
 * Produces TaxRemoteDataSourceImpl objects for Dagger from an AMSProService provider and a Moshi
 * provider. create holds on to both providers. get() relies on get_2, which asks each provider for
 * a value and passes the two values to the static newInstance. Each method reads the shared probe
 * array from the Condy0 holder before it runs. Each method flips its own slot only once its work
 * has finished without an exception.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSProService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TaxRemoteDataSourceImpl_Factory implements Factory {
  private final Provider<AMSProService> amsProServiceProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * The constructor is private, so factories come only from create.
   */
  private TaxRemoteDataSourceImpl_Factory(
      Provider<AMSProService> amsProServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit =
        (boolean[]) TaxRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    this.amsProServiceProvider = amsProServiceProvider;
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit =
        (boolean[]) TaxRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    TaxRemoteDataSourceImpl it = get_2();
    // This sets slot 4. The call to get_2 has already set slot 1.
    $jacocoInit[4] = true;
    return it;
  }

  public static TaxRemoteDataSourceImpl_Factory create(
      Provider<AMSProService> amsProServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit =
        (boolean[]) TaxRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    TaxRemoteDataSourceImpl_Factory instance =
        new TaxRemoteDataSourceImpl_Factory(amsProServiceProvider, moshiProvider);
    $jacocoInit[2] = true;
    return instance;
  }

  public static TaxRemoteDataSourceImpl newInstance(AMSProService pAMSProService, Moshi pMoshi) {
    boolean[] $jacocoInit =
        (boolean[]) TaxRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    TaxRemoteDataSourceImpl instance = new TaxRemoteDataSourceImpl(pAMSProService, pMoshi);
    $jacocoInit[3] = true;
    return instance;
  }

  /**
   * A new TaxRemoteDataSourceImpl is built on every call. This factory caches nothing.
   */
  public TaxRemoteDataSourceImpl get_2() {
    boolean[] $jacocoInit =
        (boolean[]) TaxRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    TaxRemoteDataSourceImpl it = newInstance(amsProServiceProvider.get(), moshiProvider.get());
    $jacocoInit[1] = true;
    return it;
  }

  // Coverage probes for this class.
  public static boolean[] $jacocoInit(Object agent, String name, Class type) {
    // The five slots here correspond to the indices 0 to 4 that the constructor, get_2, create,
    // newInstance and get write.
    return Offline.getProbes(4087828216556035641L,
        "com/jaldeno/atom/data/remote/impl/TaxRemoteDataSourceImpl_Factory", 5);
  }
}
