/*
 * Builds SubscriptionRemoteDataSourceImpl objects for Dagger from an AMSProService provider and a
 * Moshi provider. create wraps the two providers in a factory. get() delegates to get_2, which
 * reads one value from each provider and passes both to the static newInstance. Each method first
 * casts the shared probe array from the Condy0 holder. It marks its own slot only after its work
 * returns, so a method that throws leaves its slot false.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSProService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class SubscriptionRemoteDataSourceImpl_Factory implements Factory {
  private final Provider<AMSProService> amsProServiceProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * The constructor is private, so a factory can be obtained only through create.
   */
  private SubscriptionRemoteDataSourceImpl_Factory(
      Provider<AMSProService> amsProServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit =
        (boolean[]) SubscriptionRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    this.amsProServiceProvider = amsProServiceProvider;
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit =
        (boolean[]) SubscriptionRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    SubscriptionRemoteDataSourceImpl it = get_2();
    // Slot 4 belongs to this bridge method. get_2 has already set slot 1 before this line runs.
    $jacocoInit[4] = true;
    return it;
  }

  public static SubscriptionRemoteDataSourceImpl_Factory create(
      Provider<AMSProService> amsProServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit =
        (boolean[]) SubscriptionRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    SubscriptionRemoteDataSourceImpl_Factory instance =
        new SubscriptionRemoteDataSourceImpl_Factory(amsProServiceProvider, moshiProvider);
    $jacocoInit[2] = true;
    return instance;
  }

  public static SubscriptionRemoteDataSourceImpl newInstance(
      AMSProService pAMSProService, Moshi pMoshi) {
    boolean[] $jacocoInit =
        (boolean[]) SubscriptionRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    SubscriptionRemoteDataSourceImpl instance =
        new SubscriptionRemoteDataSourceImpl(pAMSProService, pMoshi);
    $jacocoInit[3] = true;
    return instance;
  }

  /**
   * Nothing is cached here, so each call constructs a new SubscriptionRemoteDataSourceImpl from
   * whatever the providers return at that moment.
   */
  public SubscriptionRemoteDataSourceImpl get_2() {
    boolean[] $jacocoInit =
        (boolean[]) SubscriptionRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    SubscriptionRemoteDataSourceImpl it =
        newInstance(amsProServiceProvider.get(), moshiProvider.get());
    $jacocoInit[1] = true;
    return it;
  }

  // Coverage probes for this class.
  public static boolean[] $jacocoInit(Object agent, String name, Class type) {
    // The array has five slots, indices 0 to 4. The constructor uses 0, get_2 uses 1, create uses
    // 2, newInstance uses 3 and get uses 4.
    return Offline.getProbes(6376019988889142672L,
        "com/jaldeno/atom/data/remote/impl/SubscriptionRemoteDataSourceImpl_Factory", 5);
  }
}
