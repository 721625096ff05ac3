/*
 * Dagger factory for RegisterRemoteDataSourceImpl with JaCoCo coverage probes. Its constructor is
 * private, so create is the only way to get a factory; get reads both providers and passes the
 * values to newInstance, which can also be called directly with ready objects. Every method takes
 * the shared array from RegisterRemoteDataSourceImpl_FactoryProbes first and marks its slot only
 * after its work, constructor 0, get 1, create 2, newInstance 3, so a throw leaves that slot
 * false.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.RegisterHookService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Builds a new RegisterRemoteDataSourceImpl on every get() from a RegisterHookService and a Moshi provider.
 */
public final class RegisterRemoteDataSourceImpl_Factory implements Factory<RegisterRemoteDataSourceImpl> {
  private final Provider<RegisterHookService> serviceProvider;

  private final Provider<Moshi> moshiProvider;

  private RegisterRemoteDataSourceImpl_Factory(Provider<RegisterHookService> serviceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) RegisterRemoteDataSourceImpl_FactoryProbes.get();
    this.serviceProvider = serviceProvider;
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  /**
   * Each call asks both providers anew, RegisterHookService first and then Moshi.
   */
  @Override
  public RegisterRemoteDataSourceImpl get() {
    boolean[] $jacocoInit = (boolean[]) RegisterRemoteDataSourceImpl_FactoryProbes.get();
    RegisterRemoteDataSourceImpl instance = newInstance(serviceProvider.get(), moshiProvider.get());
    $jacocoInit[1] = true;
    return instance;
  }

  public static RegisterRemoteDataSourceImpl_Factory create(Provider<RegisterHookService> serviceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) RegisterRemoteDataSourceImpl_FactoryProbes.get();
    RegisterRemoteDataSourceImpl_Factory factory = new RegisterRemoteDataSourceImpl_Factory(serviceProvider, moshiProvider);
    $jacocoInit[2] = true;
    return factory;
  }

  public static RegisterRemoteDataSourceImpl newInstance(RegisterHookService service, Moshi moshi) {
    boolean[] $jacocoInit = (boolean[]) RegisterRemoteDataSourceImpl_FactoryProbes.get();
    RegisterRemoteDataSourceImpl instance = new RegisterRemoteDataSourceImpl(service, moshi);
    $jacocoInit[3] = true;
    return instance;
  }

  /**
   * The lookup, name and type arguments are ignored; four is the number of probe slots the methods
   * set.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(7795110826451904313L, "com/jaldeno/atom/data/remote/impl/RegisterRemoteDataSourceImpl_Factory", 4);
  }
}
