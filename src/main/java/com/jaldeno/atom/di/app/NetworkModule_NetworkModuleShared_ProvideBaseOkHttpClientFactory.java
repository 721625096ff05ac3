package com.jaldeno.atom.di.app;

import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Supplies OkHttpClientFactory.BaseOkHttpClient instances to the Dagger graph from a single
 * NetworkInfo dependency. create stores the module and the NetworkInfo provider; get fetches a
 * fresh NetworkInfo from that provider and forwards it through the static provideBaseOkHttpClient
 * to NetworkModuleShared.provideBaseOkHttpClient. A null from the module is turned into a
 * NullPointerException. Each method marks a JaCoCo coverage slot in an array held by the companion
 * Probes class.
 */
public final class NetworkModule_NetworkModuleShared_ProvideBaseOkHttpClientFactory implements Factory<OkHttpClientFactory.BaseOkHttpClient> {
  private final NetworkModule.NetworkModuleShared module;

  /**
   * Read on every get call; this factory keeps no result between calls.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private NetworkModule_NetworkModuleShared_ProvideBaseOkHttpClientFactory(
      NetworkModule.NetworkModuleShared module, Provider<NetworkInfo> networkInfoProvider) {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideBaseOkHttpClientFactoryProbes.get();
    this.module = module;
    this.networkInfoProvider = networkInfoProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public OkHttpClientFactory.BaseOkHttpClient get() {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideBaseOkHttpClientFactoryProbes.get();
    // The NetworkInfo is resolved before the module is invoked, so a failing provider means the
    // module method is never reached.
    OkHttpClientFactory.BaseOkHttpClient returnValue = provideBaseOkHttpClient(module, networkInfoProvider.get());
    $jacocoInit[1] = true;
    return returnValue;
  }

  /**
   * Sole public way to obtain the factory because the constructor is private.
   */
  public static NetworkModule_NetworkModuleShared_ProvideBaseOkHttpClientFactory create(
      NetworkModule.NetworkModuleShared module, Provider<NetworkInfo> networkInfoProvider) {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideBaseOkHttpClientFactoryProbes.get();
    NetworkModule_NetworkModuleShared_ProvideBaseOkHttpClientFactory factory = new NetworkModule_NetworkModuleShared_ProvideBaseOkHttpClientFactory(module, networkInfoProvider);
    $jacocoInit[2] = true;
    return factory;
  }

  public static OkHttpClientFactory.BaseOkHttpClient provideBaseOkHttpClient(NetworkModule.NetworkModuleShared instance,
      NetworkInfo networkInfo) {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideBaseOkHttpClientFactoryProbes.get();
    // checkNotNullFromProvides throws rather than letting a null client escape to dependents.
    OkHttpClientFactory.BaseOkHttpClient returnValue = Preconditions.checkNotNullFromProvides(instance.provideBaseOkHttpClient(networkInfo));
    $jacocoInit[3] = true;
    return returnValue;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Obtains a five-slot probe array from the JaCoCo runtime; indices 0 to 3 are marked in this
    // class.
    return Offline.getProbes(7183986564157813710L, "com/jaldeno/atom/di/app/NetworkModule_NetworkModuleShared_ProvideBaseOkHttpClientFactory", 5);
  }
}
