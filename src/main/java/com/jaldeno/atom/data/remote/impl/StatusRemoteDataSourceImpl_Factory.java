/*
 * Builds StatusRemoteDataSourceImpl objects for Dagger, drawing an AMSService and a Moshi from
 * providers captured when the factory is made. Each get() follows createInstance() into the static
 * newInstance(), which calls the constructor. A new factory comes from each call to create().
 * Every member loads the JaCoCo probe array through StatusRemoteDataSourceImpl_FactoryProbes and
 * marks its own slot, 0 to 4, only after its body completes.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class StatusRemoteDataSourceImpl_Factory implements Factory<StatusRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;
  private final Provider<Moshi> moshiProvider;

  @Override
  public StatusRemoteDataSourceImpl get() {
    boolean[] $jacocoInit = (boolean[]) StatusRemoteDataSourceImpl_FactoryProbes.get();
    StatusRemoteDataSourceImpl newInstance = createInstance();
    $jacocoInit[4] = true;
    return newInstance;
  }

  /**
   * Reachable only through create(). It holds the providers without resolving them.
   */
  private StatusRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) StatusRemoteDataSourceImpl_FactoryProbes.get();
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  public StatusRemoteDataSourceImpl createInstance() {
    boolean[] $jacocoInit = (boolean[]) StatusRemoteDataSourceImpl_FactoryProbes.get();
    // Both providers are resolved again for each new data source, AMSService first and then Moshi.
    StatusRemoteDataSourceImpl newInstance = newInstance(this.amsServiceProvider.get(), this.moshiProvider.get());
    $jacocoInit[1] = true;
    return newInstance;
  }

  /**
   * Returns a new factory per call wrapping the given providers; no factory instance is reused.
   */
  public static StatusRemoteDataSourceImpl_Factory create(Provider<AMSService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) StatusRemoteDataSourceImpl_FactoryProbes.get();
    StatusRemoteDataSourceImpl_Factory statusRemoteDataSourceImpl_Factory = new StatusRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
    $jacocoInit[2] = true;
    return statusRemoteDataSourceImpl_Factory;
  }

  /**
   * Constructs directly from dependencies the caller already has, bypassing both providers and the
   * factory.
   */
  public static StatusRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    boolean[] $jacocoInit = (boolean[]) StatusRemoteDataSourceImpl_FactoryProbes.get();
    StatusRemoteDataSourceImpl statusRemoteDataSourceImpl = new StatusRemoteDataSourceImpl(amsService, moshi);
    $jacocoInit[3] = true;
    return statusRemoteDataSourceImpl;
  }

  /**
   * Requests the 5-entry probe array for this class by its id and internal name; the parameters
   * are unused.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(4982589025689075512L,
        "com/jaldeno/atom/data/remote/impl/StatusRemoteDataSourceImpl_Factory", 5);
  }
}
