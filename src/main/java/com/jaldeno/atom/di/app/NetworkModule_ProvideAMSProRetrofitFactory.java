/*
 * Builds an AMSProRetrofitHolder by calling NetworkModule.provideAMSProRetrofit with a Moshi
 * instance, the AMS OkHttp client wrapper and a PropertiesReader. get() forwards to
 * getAMSProRetrofit(), which pulls all three dependencies from their providers and passes them,
 * with the module, to the static provideAMSProRetrofit that rejects a null result. It takes the
 * same inputs as NetworkModule_ProvideAMSRetrofitFactory but calls a different module method.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.network.AMSProRetrofitHolder;
import com.jaldeno.atom.util.PropertiesReader;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class NetworkModule_ProvideAMSProRetrofitFactory implements Factory<AMSProRetrofitHolder> {
  private final NetworkModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClientFactory.AmsOkHttpClient> amsOkHttpClientProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  /**
   * Private, so create() is the only way in. The three providers are kept uncalled until get()
   * runs.
   */
  private NetworkModule_ProvideAMSProRetrofitFactory(NetworkModule module,
      Provider<Moshi> moshiProvider,
      Provider<OkHttpClientFactory.AmsOkHttpClient> amsOkHttpClientProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoData = (boolean[]) NetworkModule_ProvideAMSProRetrofitFactoryProbes.get();
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.amsOkHttpClientProvider = amsOkHttpClientProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    $jacocoData[0] = true;
  }

  @Override
  public AMSProRetrofitHolder get() {
    boolean[] $jacocoData = (boolean[]) NetworkModule_ProvideAMSProRetrofitFactoryProbes.get();
    AMSProRetrofitHolder result = getAMSProRetrofit();
    $jacocoData[4] = true;
    return result;
  }

  public AMSProRetrofitHolder getAMSProRetrofit() {
    boolean[] $jacocoData = (boolean[]) NetworkModule_ProvideAMSProRetrofitFactoryProbes.get();
    // Arguments are evaluated left to right, so Moshi, then the client, then the reader are
    // fetched. The module then builds the holder again, and nothing is kept between calls.
    AMSProRetrofitHolder result = provideAMSProRetrofit(module, moshiProvider.get(), amsOkHttpClientProvider.get(), propertiesReaderProvider.get());
    $jacocoData[1] = true;
    return result;
  }

  public static NetworkModule_ProvideAMSProRetrofitFactory create(NetworkModule module,
      Provider<Moshi> moshiProvider,
      Provider<OkHttpClientFactory.AmsOkHttpClient> amsOkHttpClientProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoData = (boolean[]) NetworkModule_ProvideAMSProRetrofitFactoryProbes.get();
    NetworkModule_ProvideAMSProRetrofitFactory result = new NetworkModule_ProvideAMSProRetrofitFactory(module, moshiProvider, amsOkHttpClientProvider, propertiesReaderProvider);
    $jacocoData[2] = true;
    return result;
  }

  public static AMSProRetrofitHolder provideAMSProRetrofit(NetworkModule instance, Moshi moshi,
      OkHttpClientFactory.AmsOkHttpClient amsOkHttpClient, PropertiesReader propertiesReader) {
    boolean[] $jacocoData = (boolean[]) NetworkModule_ProvideAMSProRetrofitFactoryProbes.get();
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. Because
    // slot 3 is marked afterwards, a failed build leaves it unset.
    AMSProRetrofitHolder result = Preconditions.checkNotNullFromProvides(instance.provideAMSProRetrofit(moshi, amsOkHttpClient, propertiesReader));
    $jacocoData[3] = true;
    return result;
  }

  /**
   * Fetches the coverage probe array of this class from the agent.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Obtains this class's probe array from the JaCoCo agent, sized five for slots 0 to 4. The
    // three parameters go unused.
    return Offline.getProbes(3429843066245067570L, "com/jaldeno/atom/di/app/NetworkModule_ProvideAMSProRetrofitFactory", 5);
  }
}
