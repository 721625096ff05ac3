/*
 * Supplies an S3RetrofitHolder to Dagger by calling NetworkModule.provideS3Retrofit with a Moshi
 * and a BaseOkHttpClient taken from two providers. create() stores the module and both providers.
 * Each get() pulls one value from each provider and routes them through the static
 * provideS3Retrofit, where Dagger's Preconditions.checkNotNullFromProvides turns a null result
 * into an exception. Every method first fetches the shared probe array from
 * NetworkModule_ProvideS3RetrofitFactoryProbes and then marks its own slot.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.network.S3RetrofitHolder;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class NetworkModule_ProvideS3RetrofitFactory implements Factory<S3RetrofitHolder> {
  private final NetworkModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClientFactory.BaseOkHttpClient> baseOkHttpClientProvider;

  /**
   * Private, so instances come only through create(); the three references are stored as given,
   * with no null check.
   */
  private NetworkModule_ProvideS3RetrofitFactory(NetworkModule module,
      Provider<Moshi> moshiProvider,
      Provider<OkHttpClientFactory.BaseOkHttpClient> baseOkHttpClientProvider) {
    boolean[] $jacocoInit = (boolean[]) NetworkModule_ProvideS3RetrofitFactoryProbes.get();
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.baseOkHttpClientProvider = baseOkHttpClientProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public S3RetrofitHolder get() {
    boolean[] $jacocoInit = (boolean[]) NetworkModule_ProvideS3RetrofitFactoryProbes.get();
    // Nothing is cached here, so each call runs provideS3Retrofit again with whatever the two
    // providers return.
    S3RetrofitHolder s3Retrofit = provideS3Retrofit(module, moshiProvider.get(), baseOkHttpClientProvider.get());
    $jacocoInit[1] = true;
    return s3Retrofit;
  }

  public static NetworkModule_ProvideS3RetrofitFactory create(NetworkModule module,
      Provider<Moshi> moshiProvider,
      Provider<OkHttpClientFactory.BaseOkHttpClient> baseOkHttpClientProvider) {
    boolean[] $jacocoInit = (boolean[]) NetworkModule_ProvideS3RetrofitFactoryProbes.get();
    NetworkModule_ProvideS3RetrofitFactory networkModule_ProvideS3RetrofitFactory = new NetworkModule_ProvideS3RetrofitFactory(module, moshiProvider, baseOkHttpClientProvider);
    $jacocoInit[2] = true;
    return networkModule_ProvideS3RetrofitFactory;
  }

  public static S3RetrofitHolder provideS3Retrofit(NetworkModule instance, Moshi moshi,
      OkHttpClientFactory.BaseOkHttpClient baseOkHttpClient) {
    boolean[] $jacocoInit = (boolean[]) NetworkModule_ProvideS3RetrofitFactoryProbes.get();
    // Static, so code that already holds a Moshi and a client can build the holder without a
    // factory instance; a null from the module method throws here instead of entering the graph.
    S3RetrofitHolder s3Retrofit = Preconditions.checkNotNullFromProvides(instance.provideS3Retrofit(moshi, baseOkHttpClient));
    $jacocoInit[3] = true;
    return s3Retrofit;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Returns five probe slots for this class; the constructor, get, create and provideS3Retrofit
    // set slots 0 to 3 in that order.
    return Offline.getProbes(4627091449106670165L,
        "com/jaldeno/atom/di/app/NetworkModule_ProvideS3RetrofitFactory", 5);
  }
}
