/*
 * Builds ConfigRemoteDataSourceImpl objects for Dagger from two providers, one for an AMSService
 * and one for a Moshi. create wraps the providers in a factory. Each get call goes through
 * provideInstance, which pulls fresh values from both providers and hands them to the static
 * newInstance, so nothing is cached here and every call yields a new object. Every method first
 * fetches the shared coverage probe array and marks its own slot only after its work succeeds.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ConfigRemoteDataSourceImpl_Factory implements Factory {
  /**
   * Held as a provider rather than resolved, so the service is looked up only when an instance is
   * built, once per get call.
   */
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  @Override
  public Object get() {
    boolean[] $jacocoInit = (boolean[]) ConfigRemoteDataSourceImpl_FactoryProbes.get();
    ConfigRemoteDataSourceImpl configRemoteDataSourceImpl = provideInstance();
    $jacocoInit[4] = true;
    return configRemoteDataSourceImpl;
  }

  /**
   * Private, so create is the only way to build this factory from outside the class.
   */
  private ConfigRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) ConfigRemoteDataSourceImpl_FactoryProbes.get();
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  public ConfigRemoteDataSourceImpl provideInstance() {
    boolean[] $jacocoInit = (boolean[]) ConfigRemoteDataSourceImpl_FactoryProbes.get();
    // Provider values are read in argument order, service before Moshi; if either get throws, no
    // probe is set and the exception passes to the caller.
    ConfigRemoteDataSourceImpl configRemoteDataSourceImpl = newInstance(amsServiceProvider.get(), moshiProvider.get());
    $jacocoInit[1] = true;
    return configRemoteDataSourceImpl;
  }

  public static ConfigRemoteDataSourceImpl_Factory create(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) ConfigRemoteDataSourceImpl_FactoryProbes.get();
    ConfigRemoteDataSourceImpl_Factory configRemoteDataSourceImpl_Factory = new ConfigRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
    $jacocoInit[2] = true;
    return configRemoteDataSourceImpl_Factory;
  }

  public static ConfigRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    boolean[] $jacocoInit = (boolean[]) ConfigRemoteDataSourceImpl_FactoryProbes.get();
    ConfigRemoteDataSourceImpl configRemoteDataSourceImpl = new ConfigRemoteDataSourceImpl(amsService, moshi);
    $jacocoInit[3] = true;
    return configRemoteDataSourceImpl;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The last argument must be at least 5 because the methods here write probe slots 0 through 4.
    return Offline.getProbes(8451661447226377786L, "com/jaldeno/atom/data/remote/impl/ConfigRemoteDataSourceImpl_Factory", 5);
  }
}
