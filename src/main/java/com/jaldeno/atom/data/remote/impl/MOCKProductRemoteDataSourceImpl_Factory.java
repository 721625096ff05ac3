/*
 * Builds MOCKProductRemoteDataSourceImpl objects for Dagger with a Moshi taken from a provider.
 * The chain runs create, then get, then provideInstance, then newInstance: create captures the
 * provider, provideInstance resolves it at call time, and newInstance runs the constructor.
 * Because the provider is read on each call, every get returns a new data source.
 */
package com.jaldeno.atom.data.remote.impl;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class MOCKProductRemoteDataSourceImpl_Factory implements Factory {
  /**
   * Final and set once in the constructor; a null provider is not checked here and fails only when
   * provideInstance calls get on it.
   */
  private final Provider<Moshi> moshiProvider;

  @Override
  public Object get() {
    boolean[] $jacocoInit = (boolean[]) MOCKProductRemoteDataSourceImpl_FactoryProbes.get();
    MOCKProductRemoteDataSourceImpl mOCKProductRemoteDataSourceImpl = provideInstance();
    $jacocoInit[4] = true;
    return mOCKProductRemoteDataSourceImpl;
  }

  private MOCKProductRemoteDataSourceImpl_Factory(Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) MOCKProductRemoteDataSourceImpl_FactoryProbes.get();
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  public MOCKProductRemoteDataSourceImpl provideInstance() {
    boolean[] $jacocoInit = (boolean[]) MOCKProductRemoteDataSourceImpl_FactoryProbes.get();
    // Probe slot 1 is set only after newInstance returns, so a provider that throws leaves it
    // unmarked.
    MOCKProductRemoteDataSourceImpl mOCKProductRemoteDataSourceImpl = newInstance(moshiProvider.get());
    $jacocoInit[1] = true;
    return mOCKProductRemoteDataSourceImpl;
  }

  public static MOCKProductRemoteDataSourceImpl_Factory create(Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) MOCKProductRemoteDataSourceImpl_FactoryProbes.get();
    MOCKProductRemoteDataSourceImpl_Factory mOCKProductRemoteDataSourceImpl_Factory = new MOCKProductRemoteDataSourceImpl_Factory(moshiProvider);
    $jacocoInit[2] = true;
    return mOCKProductRemoteDataSourceImpl_Factory;
  }

  public static MOCKProductRemoteDataSourceImpl newInstance(Moshi moshi) {
    boolean[] $jacocoInit = (boolean[]) MOCKProductRemoteDataSourceImpl_FactoryProbes.get();
    MOCKProductRemoteDataSourceImpl mOCKProductRemoteDataSourceImpl = new MOCKProductRemoteDataSourceImpl(moshi);
    $jacocoInit[3] = true;
    return mOCKProductRemoteDataSourceImpl;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The name string and the length of 5 identify this class's probe array; the length must cover
    // the highest slot written, which is 4, in get.
    return Offline.getProbes(2853763644718095722L, "com/jaldeno/atom/data/remote/impl/MOCKProductRemoteDataSourceImpl_Factory", 5);
  }
}
