/*
 * Builds an AMSRetrofitHolder by handing Moshi, the AMS OkHttp client wrapper and a
 * PropertiesReader to NetworkModule.provideAMSRetrofit. get() goes through getAMSRetrofit(), which
 * draws each dependency from its provider on every call and routes them, with the module, through
 * the static provideAMSRetrofit, where a null holder raises an exception. It uses the same client
 * type as the AMS Pro factory, so both holders start from that wrapper.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.network.AMSRetrofitHolder;
import com.jaldeno.atom.util.PropertiesReader;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class NetworkModule_ProvideAMSRetrofitFactory implements Factory<AMSRetrofitHolder> {
  private final NetworkModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClientFactory.AmsOkHttpClient> amsOkHttpClientProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  /**
   * Stores the module and providers only, and only create() calls it, so no client or Moshi is
   * built here.
   */
  private NetworkModule_ProvideAMSRetrofitFactory(NetworkModule module,
      Provider<Moshi> moshiProvider,
      Provider<OkHttpClientFactory.AmsOkHttpClient> amsOkHttpClientProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoData = (boolean[]) NetworkModule_ProvideAMSRetrofitFactoryProbes.get();
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.amsOkHttpClientProvider = amsOkHttpClientProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    $jacocoData[0] = true;
  }

  @Override
  public AMSRetrofitHolder get() {
    boolean[] $jacocoData = (boolean[]) NetworkModule_ProvideAMSRetrofitFactoryProbes.get();
    AMSRetrofitHolder result = getAMSRetrofit();
    $jacocoData[4] = true;
    return result;
  }

  public AMSRetrofitHolder getAMSRetrofit() {
    boolean[] $jacocoData = (boolean[]) NetworkModule_ProvideAMSRetrofitFactoryProbes.get();
    // There is no caching: every call asks all three providers and the module again, so any shared
    // instance must come from those providers.
    AMSRetrofitHolder result = provideAMSRetrofit(module, moshiProvider.get(), amsOkHttpClientProvider.get(), propertiesReaderProvider.get());
    $jacocoData[1] = true;
    return result;
  }

  public static NetworkModule_ProvideAMSRetrofitFactory create(NetworkModule module,
      Provider<Moshi> moshiProvider,
      Provider<OkHttpClientFactory.AmsOkHttpClient> amsOkHttpClientProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoData = (boolean[]) NetworkModule_ProvideAMSRetrofitFactoryProbes.get();
    NetworkModule_ProvideAMSRetrofitFactory result = new NetworkModule_ProvideAMSRetrofitFactory(module, moshiProvider, amsOkHttpClientProvider, propertiesReaderProvider);
    $jacocoData[2] = true;
    return result;
  }

  public static AMSRetrofitHolder provideAMSRetrofit(NetworkModule instance, Moshi moshi,
      OkHttpClientFactory.AmsOkHttpClient amsOkHttpClient, PropertiesReader propertiesReader) {
    boolean[] $jacocoData = (boolean[]) NetworkModule_ProvideAMSRetrofitFactoryProbes.get();
    // A null return from the module method becomes a NullPointerException, so a null holder is
    // never handed on.
    AMSRetrofitHolder result = Preconditions.checkNotNullFromProvides(instance.provideAMSRetrofit(moshi, amsOkHttpClient, propertiesReader));
    $jacocoData[3] = true;
    return result;
  }

  /**
   * Fetches the coverage probe array of this class from the agent.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Gets a five-entry probe array from the JaCoCo agent, covering slots 0 to 4 used above. The
    // arguments are not used.
    return Offline.getProbes(-3170666747377423075L, "com/jaldeno/atom/di/app/NetworkModule_ProvideAMSRetrofitFactory", 5);
  }
}
