package com.jaldeno.atom.di.app;

import android.content.Context;

import com.jaldeno.atom.util.Downloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Supplies Downloader instances to the Dagger graph from an Android Context and a
 * BaseOkHttpClient. create stores the module and the two providers; each get fetches both values
 * and forwards them through the static provideDownloader to NetworkModuleShared.provideDownloader,
 * which must not return null. The client comes in as the same BaseOkHttpClient type that
 * provideBaseOkHttpClient returns. JaCoCo coverage slots for each method sit in an array shared
 * through the companion Probes class.
 */
public final class NetworkModule_NetworkModuleShared_ProvideDownloaderFactory implements Factory<Downloader> {
  private final NetworkModule.NetworkModuleShared module;

  private final Provider<Context> contextProvider;

  /**
   * Provider of the plain BaseOkHttpClient type rather than the AmsOkHttpClient type.
   */
  private final Provider<OkHttpClientFactory.BaseOkHttpClient> clientProvider;

  private NetworkModule_NetworkModuleShared_ProvideDownloaderFactory(
      NetworkModule.NetworkModuleShared module, Provider<Context> contextProvider,
      Provider<OkHttpClientFactory.BaseOkHttpClient> clientProvider) {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideDownloaderFactoryProbes.get();
    this.module = module;
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    // Marked only after the module and both providers are stored.
    $jacocoInit[0] = true;
  }

  @Override
  public Downloader get() {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideDownloaderFactoryProbes.get();
    // The context is requested before the client on each call, and both requests repeat on every
    // get because the factory caches nothing.
    Downloader returnValue = provideDownloader(module, contextProvider.get(), clientProvider.get());
    $jacocoInit[1] = true;
    return returnValue;
  }

  /**
   * The private constructor leaves this as the only way to build the factory; arguments are not
   * null-checked here.
   */
  public static NetworkModule_NetworkModuleShared_ProvideDownloaderFactory create(
      NetworkModule.NetworkModuleShared module, Provider<Context> contextProvider,
      Provider<OkHttpClientFactory.BaseOkHttpClient> clientProvider) {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideDownloaderFactoryProbes.get();
    NetworkModule_NetworkModuleShared_ProvideDownloaderFactory factory = new NetworkModule_NetworkModuleShared_ProvideDownloaderFactory(module, contextProvider, clientProvider);
    $jacocoInit[2] = true;
    return factory;
  }

  public static Downloader provideDownloader(NetworkModule.NetworkModuleShared instance,
      Context context, OkHttpClientFactory.BaseOkHttpClient client) {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideDownloaderFactoryProbes.get();
    // A null Downloader from the module becomes a NullPointerException from
    // checkNotNullFromProvides.
    Downloader returnValue = Preconditions.checkNotNullFromProvides(instance.provideDownloader(context, client));
    $jacocoInit[3] = true;
    return returnValue;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Fetches a five-slot probe array for this class from the JaCoCo runtime; slots 0 to 3 are
    // used here.
    return Offline.getProbes(-3339989288336102251L, "com/jaldeno/atom/di/app/NetworkModule_NetworkModuleShared_ProvideDownloaderFactory", 5);
  }
}
