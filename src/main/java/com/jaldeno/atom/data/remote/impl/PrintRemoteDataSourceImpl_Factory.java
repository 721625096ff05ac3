/*
 * Builds PrintRemoteDataSourceImpl objects for Dagger from an AMSService provider and a Moshi
 * provider. A factory is made by create(), and each get() passes through createInstance(), which
 * resolves both providers, then through the static newInstance(), which calls the constructor.
 * Every member first loads the class's JaCoCo probe array through
 * PrintRemoteDataSourceImpl_FactoryProbes and then marks its own index, 0 to 4, when it finishes.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class PrintRemoteDataSourceImpl_Factory implements Factory<PrintRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;
  private final Provider<Moshi> moshiProvider;

  @Override
  public PrintRemoteDataSourceImpl get() {
    boolean[] $jacocoInit = (boolean[]) PrintRemoteDataSourceImpl_FactoryProbes.get();
    PrintRemoteDataSourceImpl newInstance = createInstance();
    $jacocoInit[4] = true;
    return newInstance;
  }

  /**
   * Only create() can call this. It keeps the providers without calling them, so nothing is
   * resolved until an instance is requested.
   */
  private PrintRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) PrintRemoteDataSourceImpl_FactoryProbes.get();
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  public PrintRemoteDataSourceImpl createInstance() {
    boolean[] $jacocoInit = (boolean[]) PrintRemoteDataSourceImpl_FactoryProbes.get();
    // Resolves AMSService and then Moshi on every call, so each data source gets whatever its
    // providers return at that moment.
    PrintRemoteDataSourceImpl newInstance = newInstance(this.amsServiceProvider.get(), this.moshiProvider.get());
    $jacocoInit[1] = true;
    return newInstance;
  }

  /**
   * Creates a new factory on every call; no instance is shared between calls.
   */
  public static PrintRemoteDataSourceImpl_Factory create(Provider<AMSService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) PrintRemoteDataSourceImpl_FactoryProbes.get();
    PrintRemoteDataSourceImpl_Factory printRemoteDataSourceImpl_Factory = new PrintRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
    $jacocoInit[2] = true;
    return printRemoteDataSourceImpl_Factory;
  }

  /**
   * Calls the constructor directly with ready dependencies, skipping the providers. Probe 3 is
   * marked only when the constructor returns normally.
   */
  public static PrintRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    boolean[] $jacocoInit = (boolean[]) PrintRemoteDataSourceImpl_FactoryProbes.get();
    PrintRemoteDataSourceImpl printRemoteDataSourceImpl = new PrintRemoteDataSourceImpl(amsService, moshi);
    $jacocoInit[3] = true;
    return printRemoteDataSourceImpl;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(4033499099041280405L,
        "com/jaldeno/atom/data/remote/impl/PrintRemoteDataSourceImpl_Factory", 5);
  }
}
