package com.jaldeno.atom.di.app;

import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo;
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource;
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl;
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Supplies OkHttpClientFactory.AmsOkHttpClient instances to the Dagger graph from five
 * dependencies: network info, an AtomTokenServiceHolder, a TokenLocalDataSourceImpl, a
 * HardwareIdLocalDataSource and a PropertiesReader. create keeps the module and the five
 * providers; each get resolves all five, then forwards them to the static provideAmsOkHttpClient,
 * which hands them to NetworkModuleShared.provideAmsOkHttpClient and rejects a null result. The
 * factory holds no other state, so repeated get calls repeat the whole resolution. Coverage probes
 * for each method live in an array loaded once by the companion Probes class.
 */
public final class NetworkModule_NetworkModuleShared_ProvideAmsOkHttpClientFactory implements Factory<OkHttpClientFactory.AmsOkHttpClient> {
  private final NetworkModule.NetworkModuleShared module;

  private final Provider<NetworkInfo> networkInfoProvider;

  /**
   * Holds AtomTokenServiceHolder values even though the field is named for an AMS holder; it feeds
   * the second argument of provideAmsOkHttpClient.
   */
  private final Provider<AtomTokenServiceHolder> amsTokenServiceHolderProvider;

  /**
   * Supplies the concrete TokenLocalDataSourceImpl, not an interface, so the graph must bind that
   * exact class.
   */
  private final Provider<TokenLocalDataSourceImpl> tokenHolderProvider;

  private final Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private NetworkModule_NetworkModuleShared_ProvideAmsOkHttpClientFactory(
      NetworkModule.NetworkModuleShared module, Provider<NetworkInfo> networkInfoProvider,
      Provider<AtomTokenServiceHolder> amsTokenServiceHolderProvider,
      Provider<TokenLocalDataSourceImpl> tokenHolderProvider,
      Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideAmsOkHttpClientFactoryProbes.get();
    this.module = module;
    this.networkInfoProvider = networkInfoProvider;
    this.amsTokenServiceHolderProvider = amsTokenServiceHolderProvider;
    this.tokenHolderProvider = tokenHolderProvider;
    this.hardwareIdLocalDataSourceProvider = hardwareIdLocalDataSourceProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    // Set last, so slot 0 is true only once all six fields hold their values.
    $jacocoInit[0] = true;
  }

  @Override
  public OkHttpClientFactory.AmsOkHttpClient get() {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideAmsOkHttpClientFactoryProbes.get();
    // The five providers are called in argument order on every call: network info, token service
    // holder, token holder, hardware id source, properties reader. An exception from any one stops
    // the later ones from being asked, and nothing is cached between calls.
    OkHttpClientFactory.AmsOkHttpClient returnValue = provideAmsOkHttpClient(module, networkInfoProvider.get(), amsTokenServiceHolderProvider.get(), tokenHolderProvider.get(), hardwareIdLocalDataSourceProvider.get(), propertiesReaderProvider.get());
    $jacocoInit[1] = true;
    return returnValue;
  }

  /**
   * Only way to build the factory, since the constructor is private; the arguments are stored as
   * given without checks.
   */
  public static NetworkModule_NetworkModuleShared_ProvideAmsOkHttpClientFactory create(
      NetworkModule.NetworkModuleShared module, Provider<NetworkInfo> networkInfoProvider,
      Provider<AtomTokenServiceHolder> amsTokenServiceHolderProvider,
      Provider<TokenLocalDataSourceImpl> tokenHolderProvider,
      Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideAmsOkHttpClientFactoryProbes.get();
    NetworkModule_NetworkModuleShared_ProvideAmsOkHttpClientFactory factory = new NetworkModule_NetworkModuleShared_ProvideAmsOkHttpClientFactory(module, networkInfoProvider, amsTokenServiceHolderProvider, tokenHolderProvider, hardwareIdLocalDataSourceProvider, propertiesReaderProvider);
    $jacocoInit[2] = true;
    return factory;
  }

  public static OkHttpClientFactory.AmsOkHttpClient provideAmsOkHttpClient(NetworkModule.NetworkModuleShared instance,
      NetworkInfo networkInfo, AtomTokenServiceHolder amsTokenServiceHolder,
      TokenLocalDataSourceImpl tokenHolder,
      HardwareIdLocalDataSource hardwareIdLocalDataSource, PropertiesReader propertiesReader) {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideAmsOkHttpClientFactoryProbes.get();
    // The module method gets the five values in the same order as the parameters here;
    // checkNotNullFromProvides turns a null result into a NullPointerException instead of
    // returning it.
    OkHttpClientFactory.AmsOkHttpClient returnValue = Preconditions.checkNotNullFromProvides(instance.provideAmsOkHttpClient(networkInfo, amsTokenServiceHolder, tokenHolder, hardwareIdLocalDataSource, propertiesReader));
    $jacocoInit[3] = true;
    return returnValue;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Requests a five-slot probe array for this class from the JaCoCo runtime; slots 0 to 3 are
    // the ones marked here.
    return Offline.getProbes(-6143188798027248414L, "com/jaldeno/atom/di/app/NetworkModule_NetworkModuleShared_ProvideAmsOkHttpClientFactory", 5);
  }
}
