/*
 * Builds OrderRemoteDataSourceImpl objects for Dagger from two providers, one for AMSProService
 * and one for Moshi. create() wraps the providers in a new factory. get() goes through
 * createInstance(), which reads both providers on every call and passes the values to the static
 * newInstance(), which calls the constructor. Each step fetches the shared JaCoCo probe array and
 * sets its own slot after its work completes, so a failure partway through leaves that slot false.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSProService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class OrderRemoteDataSourceImpl_Factory implements Factory<OrderRemoteDataSourceImpl> {
  private final Provider<AMSProService> amsProServiceProvider;
  private final Provider<Moshi> moshiProvider;

  @Override
  public OrderRemoteDataSourceImpl get() {
    boolean[] $jacocoInit = (boolean[]) OrderRemoteDataSourceImpl_FactoryProbes.get();
    OrderRemoteDataSourceImpl newInstance = createInstance();
    $jacocoInit[4] = true;
    return newInstance;
  }

  /**
   * Private so that instances come only from create(). The providers are stored as given and are
   * read later, in createInstance().
   */
  private OrderRemoteDataSourceImpl_Factory(Provider<AMSProService> amsProServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) OrderRemoteDataSourceImpl_FactoryProbes.get();
    this.amsProServiceProvider = amsProServiceProvider;
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  public OrderRemoteDataSourceImpl createInstance() {
    boolean[] $jacocoInit = (boolean[]) OrderRemoteDataSourceImpl_FactoryProbes.get();
    // Both providers are called again on each request, AMSProService first and then Moshi. Whether
    // the same objects come back depends on how those providers are bound.
    OrderRemoteDataSourceImpl newInstance = newInstance(this.amsProServiceProvider.get(), this.moshiProvider.get());
    $jacocoInit[1] = true;
    return newInstance;
  }

  /**
   * Returns a new factory on each call that holds the given providers. Unlike the dependency-free
   * mock factory, nothing here is cached.
   */
  public static OrderRemoteDataSourceImpl_Factory create(Provider<AMSProService> amsProServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) OrderRemoteDataSourceImpl_FactoryProbes.get();
    OrderRemoteDataSourceImpl_Factory orderRemoteDataSourceImpl_Factory = new OrderRemoteDataSourceImpl_Factory(amsProServiceProvider, moshiProvider);
    $jacocoInit[2] = true;
    return orderRemoteDataSourceImpl_Factory;
  }

  /**
   * Lets a caller that already has both dependencies build the data source directly, without a
   * factory or providers. Both arguments go to the constructor unchanged.
   */
  public static OrderRemoteDataSourceImpl newInstance(AMSProService amsProService, Moshi moshi) {
    boolean[] $jacocoInit = (boolean[]) OrderRemoteDataSourceImpl_FactoryProbes.get();
    OrderRemoteDataSourceImpl orderRemoteDataSourceImpl = new OrderRemoteDataSourceImpl(amsProService, moshi);
    $jacocoInit[3] = true;
    return orderRemoteDataSourceImpl;
  }

  /**
   * Requests the 5-slot probe array, indices 0 to 4, that the members above mark. The arguments
   * are ignored.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-1056483476564402235L,
        "com/jaldeno/atom/data/remote/impl/OrderRemoteDataSourceImpl_Factory", 5);
  }
}
