/*
 * Supplies BatchRemoteDataSourceImpl objects for Dagger, built from an AMSService and a Moshi.
 * create keeps both providers in a new factory. get reads a fresh value from each provider and
 * forwards them to newInstance, which invokes the constructor. Coverage is recorded as each method
 * finishes by setting its slot in the array that BatchRemoteDataSourceImpl_FactoryProbes caches.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class BatchRemoteDataSourceImpl_Factory implements Factory<BatchRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Reached only from create; it keeps the providers unchanged and calls neither of them.
   */
  private BatchRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    boolean[] zs = (boolean[]) BatchRemoteDataSourceImpl_FactoryProbes.get();
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
    zs[0] = true;
  }

  @Override
  public BatchRemoteDataSourceImpl get() {
    boolean[] zs = (boolean[]) BatchRemoteDataSourceImpl_FactoryProbes.get();
    // Values are taken from the providers at call time rather than when the factory is built, so
    // each get produces a separate instance.
    BatchRemoteDataSourceImpl impl = newInstance(amsServiceProvider.get(), moshiProvider.get());
    zs[1] = true;
    return impl;
  }

  public static BatchRemoteDataSourceImpl_Factory create(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    boolean[] zs = (boolean[]) BatchRemoteDataSourceImpl_FactoryProbes.get();
    BatchRemoteDataSourceImpl_Factory factory = new BatchRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
    zs[2] = true;
    return factory;
  }

  public static BatchRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    boolean[] zs = (boolean[]) BatchRemoteDataSourceImpl_FactoryProbes.get();
    BatchRemoteDataSourceImpl impl = new BatchRemoteDataSourceImpl(amsService, moshi);
    zs[3] = true;
    return impl;
  }

  /**
   * Called only through the Probes holder; it ignores its arguments and returns the JaCoCo array
   * of 5 slots for this class.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(6874283098785016101L,
        "com/jaldeno/atom/data/remote/impl/BatchRemoteDataSourceImpl_Factory", 5);
  }
}
