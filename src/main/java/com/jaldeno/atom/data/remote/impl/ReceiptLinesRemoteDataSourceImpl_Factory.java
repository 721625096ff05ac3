/*
 * Dagger factory for ReceiptLinesRemoteDataSourceImpl with JaCoCo coverage probes. The constructor
 * is private, so a factory comes only from create; get asks both providers and hands their values
 * to newInstance, which also works alone with ready objects. Each method first fetches the shared
 * probe array from ReceiptLinesRemoteDataSourceImpl_FactoryProbes and sets its own slot after its
 * work, constructor 0, get 1, create 2, newInstance 3, so a slot stays false if that work throws.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Builds a new ReceiptLinesRemoteDataSourceImpl on every get() from a AMSService and a Moshi provider.
 */
public final class ReceiptLinesRemoteDataSourceImpl_Factory implements Factory<ReceiptLinesRemoteDataSourceImpl> {
  private final Provider<AMSService> serviceProvider;

  private final Provider<Moshi> moshiProvider;

  private ReceiptLinesRemoteDataSourceImpl_Factory(Provider<AMSService> serviceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) ReceiptLinesRemoteDataSourceImpl_FactoryProbes.get();
    this.serviceProvider = serviceProvider;
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  /**
   * Both providers are asked again on each call, AMSService first and then Moshi.
   */
  @Override
  public ReceiptLinesRemoteDataSourceImpl get() {
    boolean[] $jacocoInit = (boolean[]) ReceiptLinesRemoteDataSourceImpl_FactoryProbes.get();
    ReceiptLinesRemoteDataSourceImpl instance = newInstance(serviceProvider.get(), moshiProvider.get());
    $jacocoInit[1] = true;
    return instance;
  }

  public static ReceiptLinesRemoteDataSourceImpl_Factory create(Provider<AMSService> serviceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) ReceiptLinesRemoteDataSourceImpl_FactoryProbes.get();
    ReceiptLinesRemoteDataSourceImpl_Factory factory = new ReceiptLinesRemoteDataSourceImpl_Factory(serviceProvider, moshiProvider);
    $jacocoInit[2] = true;
    return factory;
  }

  public static ReceiptLinesRemoteDataSourceImpl newInstance(AMSService service, Moshi moshi) {
    boolean[] $jacocoInit = (boolean[]) ReceiptLinesRemoteDataSourceImpl_FactoryProbes.get();
    ReceiptLinesRemoteDataSourceImpl instance = new ReceiptLinesRemoteDataSourceImpl(service, moshi);
    $jacocoInit[3] = true;
    return instance;
  }

  /**
   * The three arguments are unused; the count of four matches the four probe slots set above.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(3412907751063342215L, "com/jaldeno/atom/data/remote/impl/ReceiptLinesRemoteDataSourceImpl_Factory", 4);
  }
}
