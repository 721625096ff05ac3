/*
 * Builds AccountToAccountRemoteDataSourceImpl objects for Dagger from an AMSService and a Moshi,
 * each supplied through a provider. create stores the two providers in a new factory. get asks
 * both providers for values on every call and passes them to newInstance, which runs the
 * constructor. Each method also sets its own slot in a shared JaCoCo probe array, which it fetches
 * from AccountToAccountRemoteDataSourceImpl_FactoryProbes; that class calls back into $jacocoInit
 * here only the first time.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AccountToAccountRemoteDataSourceImpl_Factory implements Factory<AccountToAccountRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Private, so callers obtain a factory only through create; the providers are stored as given,
   * with no null check.
   */
  private AccountToAccountRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    boolean[] zs = (boolean[]) AccountToAccountRemoteDataSourceImpl_FactoryProbes.get();
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
    zs[0] = true;
  }

  @Override
  public AccountToAccountRemoteDataSourceImpl get() {
    boolean[] zs = (boolean[]) AccountToAccountRemoteDataSourceImpl_FactoryProbes.get();
    // Both providers are queried afresh on each call, so every get returns a new instance; slot 1
    // is marked only if the providers and the constructor return without throwing.
    AccountToAccountRemoteDataSourceImpl impl = newInstance(amsServiceProvider.get(), moshiProvider.get());
    zs[1] = true;
    return impl;
  }

  public static AccountToAccountRemoteDataSourceImpl_Factory create(
      Provider<AMSService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] zs = (boolean[]) AccountToAccountRemoteDataSourceImpl_FactoryProbes.get();
    AccountToAccountRemoteDataSourceImpl_Factory factory = new AccountToAccountRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
    zs[2] = true;
    return factory;
  }

  public static AccountToAccountRemoteDataSourceImpl newInstance(AMSService amsService,
      Moshi moshi) {
    boolean[] zs = (boolean[]) AccountToAccountRemoteDataSourceImpl_FactoryProbes.get();
    AccountToAccountRemoteDataSourceImpl impl = new AccountToAccountRemoteDataSourceImpl(amsService, moshi);
    zs[3] = true;
    return impl;
  }

  /**
   * Ignores all three parameters and asks the JaCoCo offline runtime for this class's probe array
   * of 5 slots; the Probes holder caches the array it returns.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(7160467553134057669L,
        "com/jaldeno/atom/data/remote/impl/AccountToAccountRemoteDataSourceImpl_Factory", 5);
  }
}
