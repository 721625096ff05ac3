/*
 * Builds a RegistrationRetrofitHolder by passing Moshi, the base OkHttp client wrapper and a
 * PropertiesReader to NetworkModule.provideRegistrationRetrofit. Unlike the two AMS factories, it
 * takes BaseOkHttpClient rather than AmsOkHttpClient. get() forwards to getRegistrationRetrofit(),
 * which fetches each dependency from its provider and calls the static
 * provideRegistrationRetrofit, which refuses a null. Its output type is what the registration
 * service factory consumes as its first input.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.network.RegistrationRetrofitHolder;
import com.jaldeno.atom.util.PropertiesReader;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class NetworkModule_ProvideRegistrationRetrofitFactory implements Factory<RegistrationRetrofitHolder> {
  private final NetworkModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClientFactory.BaseOkHttpClient> baseOkHttpClientProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  /**
   * Only create() constructs this. Keeping the providers uncalled defers client and Moshi creation
   * to get().
   */
  private NetworkModule_ProvideRegistrationRetrofitFactory(NetworkModule module,
      Provider<Moshi> moshiProvider,
      Provider<OkHttpClientFactory.BaseOkHttpClient> baseOkHttpClientProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoData = (boolean[]) NetworkModule_ProvideRegistrationRetrofitFactoryProbes.get();
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.baseOkHttpClientProvider = baseOkHttpClientProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    $jacocoData[0] = true;
  }

  @Override
  public RegistrationRetrofitHolder get() {
    boolean[] $jacocoData = (boolean[]) NetworkModule_ProvideRegistrationRetrofitFactoryProbes.get();
    RegistrationRetrofitHolder result = getRegistrationRetrofit();
    $jacocoData[4] = true;
    return result;
  }

  public RegistrationRetrofitHolder getRegistrationRetrofit() {
    boolean[] $jacocoData = (boolean[]) NetworkModule_ProvideRegistrationRetrofitFactoryProbes.get();
    // Dependencies are fetched left to right, Moshi first, on every call, and the module builds a
    // new holder each time unless the module or the providers reuse one.
    RegistrationRetrofitHolder result = provideRegistrationRetrofit(module, moshiProvider.get(), baseOkHttpClientProvider.get(), propertiesReaderProvider.get());
    $jacocoData[1] = true;
    return result;
  }

  public static NetworkModule_ProvideRegistrationRetrofitFactory create(NetworkModule module,
      Provider<Moshi> moshiProvider,
      Provider<OkHttpClientFactory.BaseOkHttpClient> baseOkHttpClientProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoData = (boolean[]) NetworkModule_ProvideRegistrationRetrofitFactoryProbes.get();
    NetworkModule_ProvideRegistrationRetrofitFactory result = new NetworkModule_ProvideRegistrationRetrofitFactory(module, moshiProvider, baseOkHttpClientProvider, propertiesReaderProvider);
    $jacocoData[2] = true;
    return result;
  }

  public static RegistrationRetrofitHolder provideRegistrationRetrofit(NetworkModule instance,
      Moshi moshi, OkHttpClientFactory.BaseOkHttpClient baseOkHttpClient,
      PropertiesReader propertiesReader) {
    boolean[] $jacocoData = (boolean[]) NetworkModule_ProvideRegistrationRetrofitFactoryProbes.get();
    // checkNotNullFromProvides throws a NullPointerException on a null module result. Slot 3 is
    // set only after it passes.
    RegistrationRetrofitHolder result = Preconditions.checkNotNullFromProvides(instance.provideRegistrationRetrofit(moshi, baseOkHttpClient, propertiesReader));
    $jacocoData[3] = true;
    return result;
  }

  /**
   * Fetches the coverage probe array of this class from the agent.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Asks the JaCoCo agent for a probe array of five slots matching indices 0 to 4. Its three
    // parameters are ignored.
    return Offline.getProbes(-9063785642963680781L, "com/jaldeno/atom/di/app/NetworkModule_ProvideRegistrationRetrofitFactory", 5);
  }
}
