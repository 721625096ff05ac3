/*
 * Builds TransactionRemoteDataSourceImpl objects for Dagger from an AMSService and a Moshi held
 * behind two providers, while recording JaCoCo coverage hits. create wraps the providers in a
 * factory, get hands off to provideInstance, and provideInstance pulls one value from each
 * provider and passes both to the static newInstance, which calls the constructor. Each method
 * first fetches the shared probe array from TransactionRemoteDataSourceImpl_FactoryProbes and sets
 * its own slot only after its work succeeds.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionRemoteDataSourceImpl_Factory implements Factory<TransactionRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Private, so outside code obtains a factory only through create; the providers are stored but
   * not queried, so no dependency is built yet.
   */
  private TransactionRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionRemoteDataSourceImpl_FactoryProbes.get();
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  /**
   * Nothing is cached here, so two calls to get yield two distinct data source objects.
   */
  @Override
  public TransactionRemoteDataSourceImpl get() {
    boolean[] $jacocoInit = (boolean[]) TransactionRemoteDataSourceImpl_FactoryProbes.get();
    TransactionRemoteDataSourceImpl provideInstance = provideInstance();
    $jacocoInit[4] = true;
    return provideInstance;
  }

  public static TransactionRemoteDataSourceImpl_Factory create(
      Provider<AMSService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionRemoteDataSourceImpl_FactoryProbes.get();
    TransactionRemoteDataSourceImpl_Factory transactionRemoteDataSourceImpl_Factory = new TransactionRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
    $jacocoInit[2] = true;
    return transactionRemoteDataSourceImpl_Factory;
  }

  /**
   * Static so a caller that already holds both dependencies can build one without providers; probe
   * 3 is set only once the constructor returns.
   */
  public static TransactionRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    boolean[] $jacocoInit = (boolean[]) TransactionRemoteDataSourceImpl_FactoryProbes.get();
    TransactionRemoteDataSourceImpl transactionRemoteDataSourceImpl = new TransactionRemoteDataSourceImpl(amsService, moshi);
    $jacocoInit[3] = true;
    return transactionRemoteDataSourceImpl;
  }

  /**
   * Arguments are evaluated left to right, so amsServiceProvider is queried before moshiProvider
   * on every call.
   */
  public TransactionRemoteDataSourceImpl provideInstance() {
    boolean[] $jacocoInit = (boolean[]) TransactionRemoteDataSourceImpl_FactoryProbes.get();
    TransactionRemoteDataSourceImpl newInstance = newInstance(this.amsServiceProvider.get(), this.moshiProvider.get());
    $jacocoInit[1] = true;
    return newInstance;
  }

  /**
   * Asks the JaCoCo offline runtime for this class's probe array of size 5, matching slots 0 to 4
   * used above; the probes holder calls it once and caches the result.
   */
  public static boolean[] $jacocoInit(Object instance, String fieldName, Class<?> type) {
    return Offline.getProbes(3669396225177093903L,
        "com/jaldeno/atom/data/remote/impl/TransactionRemoteDataSourceImpl_Factory", 5);
  }
}
