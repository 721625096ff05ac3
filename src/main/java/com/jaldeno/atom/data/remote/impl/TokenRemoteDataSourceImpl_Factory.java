/*
 * Builds TokenRemoteDataSourceImpl objects for Dagger from three providers: AMSService, Moshi and
 * PropertiesReader. create stores the three providers in a factory. get() delegates to get_2,
 * which reads each provider once, in constructor argument order, and passes the values to the
 * static newInstance. Each method first takes the shared probe array from the Condy0 holder. Each
 * method marks its own slot only after its work completes, so a thrown exception leaves that slot
 * false.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.jaldeno.atom.util.PropertiesReader;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TokenRemoteDataSourceImpl_Factory implements Factory {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * This is the third dependency. It is absent from the two-provider factories in this package.
   */
  private final Provider<PropertiesReader> propertiesReaderProvider;

  /**
   * The constructor is private, so a factory can only come from create.
   */
  private TokenRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider, Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoInit =
        (boolean[]) TokenRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit =
        (boolean[]) TokenRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    TokenRemoteDataSourceImpl it = get_2();
    // Slot 4 is set for get(). The call to get_2 has already set slot 1.
    $jacocoInit[4] = true;
    return it;
  }

  public static TokenRemoteDataSourceImpl_Factory create(
      Provider<AMSService> amsServiceProvider, Provider<Moshi> moshiProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoInit =
        (boolean[]) TokenRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    TokenRemoteDataSourceImpl_Factory instance =
        new TokenRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider,
            propertiesReaderProvider);
    $jacocoInit[2] = true;
    return instance;
  }

  public static TokenRemoteDataSourceImpl newInstance(AMSService pAMSService, Moshi pMoshi,
      PropertiesReader pPropertiesReader) {
    boolean[] $jacocoInit =
        (boolean[]) TokenRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    TokenRemoteDataSourceImpl instance =
        new TokenRemoteDataSourceImpl(pAMSService, pMoshi, pPropertiesReader);
    $jacocoInit[3] = true;
    return instance;
  }

  /**
   * Nothing is cached, so each call returns a new TokenRemoteDataSourceImpl built from fresh
   * provider reads.
   */
  public TokenRemoteDataSourceImpl get_2() {
    boolean[] $jacocoInit =
        (boolean[]) TokenRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    // The arguments are read in the order amsService, moshi, propertiesReader. This order matches
    // the parameter order of newInstance.
    TokenRemoteDataSourceImpl it = newInstance(amsServiceProvider.get(), moshiProvider.get(),
        propertiesReaderProvider.get());
    $jacocoInit[1] = true;
    return it;
  }

  // Coverage probes for this class.
  public static boolean[] $jacocoInit(Object agent, String name, Class type) {
    // Five slots are requested, covering indices 0 to 4. The constructor uses 0, get_2 uses 1,
    // create uses 2, newInstance uses 3 and get uses 4.
    return Offline.getProbes(1994835712582602672L,
        "com/jaldeno/atom/data/remote/impl/TokenRemoteDataSourceImpl_Factory", 5);
  }
}
