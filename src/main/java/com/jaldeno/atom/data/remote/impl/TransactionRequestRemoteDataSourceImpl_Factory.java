/*
 * Produces TransactionRequestRemoteDataSourceImpl objects for Dagger from an AMSService provider
 * and a Moshi provider, marking JaCoCo coverage slots as it goes. Control runs get, then
 * provideInstance, which resolves both providers, then the static newInstance, which calls the
 * constructor. create is the entry point for building the factory itself. Every method begins by
 * reading the probe array cached in TransactionRequestRemoteDataSourceImpl_FactoryProbes, and it
 * flips its slot to true only after its body has completed without throwing.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionRequestRemoteDataSourceImpl_Factory implements Factory<TransactionRequestRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Only stores the two providers; resolving them is deferred until provideInstance so that each
   * request sees the provider's current result.
   */
  private TransactionRequestRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionRequestRemoteDataSourceImpl_FactoryProbes.get();
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  /**
   * Returns a newly built object on each call, because the path down to newInstance always uses
   * new and keeps no reference.
   */
  @Override
  public TransactionRequestRemoteDataSourceImpl get() {
    boolean[] $jacocoInit = (boolean[]) TransactionRequestRemoteDataSourceImpl_FactoryProbes.get();
    TransactionRequestRemoteDataSourceImpl provideInstance = provideInstance();
    $jacocoInit[4] = true;
    return provideInstance;
  }

  /**
   * Each call allocates a new factory around the given providers; probe 2 records that creation
   * succeeded.
   */
  public static TransactionRequestRemoteDataSourceImpl_Factory create(
      Provider<AMSService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionRequestRemoteDataSourceImpl_FactoryProbes.get();
    TransactionRequestRemoteDataSourceImpl_Factory transactionRequestRemoteDataSourceImpl_Factory = new TransactionRequestRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
    $jacocoInit[2] = true;
    return transactionRequestRemoteDataSourceImpl_Factory;
  }

  /**
   * Callable directly when both dependencies are already at hand, bypassing the providers
   * entirely.
   */
  public static TransactionRequestRemoteDataSourceImpl newInstance(AMSService amsService,
      Moshi moshi) {
    boolean[] $jacocoInit = (boolean[]) TransactionRequestRemoteDataSourceImpl_FactoryProbes.get();
    TransactionRequestRemoteDataSourceImpl transactionRequestRemoteDataSourceImpl = new TransactionRequestRemoteDataSourceImpl(amsService, moshi);
    $jacocoInit[3] = true;
    return transactionRequestRemoteDataSourceImpl;
  }

  /**
   * amsServiceProvider.get runs before moshiProvider.get, since Java evaluates arguments in order;
   * a provider that throws stops the build before probe 1 is set.
   */
  public TransactionRequestRemoteDataSourceImpl provideInstance() {
    boolean[] $jacocoInit = (boolean[]) TransactionRequestRemoteDataSourceImpl_FactoryProbes.get();
    TransactionRequestRemoteDataSourceImpl newInstance = newInstance(this.amsServiceProvider.get(), this.moshiProvider.get());
    $jacocoInit[1] = true;
    return newInstance;
  }

  /**
   * Returns a five-slot probe array from the JaCoCo offline runtime for this class name; slot
   * indices 0 to 4 must stay within that count.
   */
  public static boolean[] $jacocoInit(Object instance, String fieldName, Class<?> type) {
    return Offline.getProbes(-5716384607538068986L,
        "com/jaldeno/atom/data/remote/impl/TransactionRequestRemoteDataSourceImpl_Factory", 5);
  }
}
