/*
 * Provides MOCKOrderRemoteDataSourceImpl objects to Dagger and needs only a Moshi instance. create
 * stores the Moshi provider in a new factory. get calls provideInstance, which reads the provider
 * and passes the value to newInstance, yielding a new data source per call. newInstance can also
 * be called directly with a Moshi already in hand, bypassing the provider.
 */
package com.jaldeno.atom.data.remote.impl;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class MOCKOrderRemoteDataSourceImpl_Factory implements Factory {
  private final Provider<Moshi> moshiProvider;

  @Override
  public Object get() {
    boolean[] $jacocoInit = (boolean[]) MOCKOrderRemoteDataSourceImpl_FactoryProbes.get();
    MOCKOrderRemoteDataSourceImpl mOCKOrderRemoteDataSourceImpl = provideInstance();
    $jacocoInit[4] = true;
    return mOCKOrderRemoteDataSourceImpl;
  }

  /**
   * Private constructor; callers obtain factories through create, and each create call builds a
   * distinct factory rather than returning a shared one.
   */
  private MOCKOrderRemoteDataSourceImpl_Factory(Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) MOCKOrderRemoteDataSourceImpl_FactoryProbes.get();
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  public MOCKOrderRemoteDataSourceImpl provideInstance() {
    boolean[] $jacocoInit = (boolean[]) MOCKOrderRemoteDataSourceImpl_FactoryProbes.get();
    MOCKOrderRemoteDataSourceImpl mOCKOrderRemoteDataSourceImpl = newInstance(moshiProvider.get());
    $jacocoInit[1] = true;
    return mOCKOrderRemoteDataSourceImpl;
  }

  public static MOCKOrderRemoteDataSourceImpl_Factory create(Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) MOCKOrderRemoteDataSourceImpl_FactoryProbes.get();
    MOCKOrderRemoteDataSourceImpl_Factory mOCKOrderRemoteDataSourceImpl_Factory = new MOCKOrderRemoteDataSourceImpl_Factory(moshiProvider);
    $jacocoInit[2] = true;
    return mOCKOrderRemoteDataSourceImpl_Factory;
  }

  public static MOCKOrderRemoteDataSourceImpl newInstance(Moshi moshi) {
    boolean[] $jacocoInit = (boolean[]) MOCKOrderRemoteDataSourceImpl_FactoryProbes.get();
    MOCKOrderRemoteDataSourceImpl mOCKOrderRemoteDataSourceImpl = new MOCKOrderRemoteDataSourceImpl(moshi);
    $jacocoInit[3] = true;
    return mOCKOrderRemoteDataSourceImpl;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // A probe count of 5 matches slots 0 to 4, set by the constructor, provideInstance, create,
    // newInstance and get.
    return Offline.getProbes(3976053394538656644L, "com/jaldeno/atom/data/remote/impl/MOCKOrderRemoteDataSourceImpl_Factory", 5);
  }
}
