package com.jaldeno.atom.di.app;

import android.content.Context;

import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Supplies NetworkInfo instances to the Dagger graph from an Android Context. create stores the
 * module and the Context provider; get resolves a Context on each call and forwards it through the
 * static provideNetworkInfo to NetworkModuleShared.provideNetworkInfo, turning a null result into
 * a NullPointerException. Each method marks its own JaCoCo coverage slot in an array loaded
 * through the companion Probes class.
 */
public final class NetworkModule_NetworkModuleShared_ProvideNetworkInfoFactory implements Factory<NetworkInfo> {
  private final NetworkModule.NetworkModuleShared module;

  /**
   * Asked for a Context on every get call; no value is kept between calls.
   */
  private final Provider<Context> contextProvider;

  private NetworkModule_NetworkModuleShared_ProvideNetworkInfoFactory(
      NetworkModule.NetworkModuleShared module, Provider<Context> contextProvider) {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideNetworkInfoFactoryProbes.get();
    this.module = module;
    this.contextProvider = contextProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public NetworkInfo get() {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideNetworkInfoFactoryProbes.get();
    // If the Context provider throws, the module method is never called and no probe slot is set
    // for this call.
    NetworkInfo returnValue = provideNetworkInfo(module, contextProvider.get());
    $jacocoInit[1] = true;
    return returnValue;
  }

  /**
   * Sole entry point for building the factory, since the constructor is private.
   */
  public static NetworkModule_NetworkModuleShared_ProvideNetworkInfoFactory create(
      NetworkModule.NetworkModuleShared module, Provider<Context> contextProvider) {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideNetworkInfoFactoryProbes.get();
    NetworkModule_NetworkModuleShared_ProvideNetworkInfoFactory factory = new NetworkModule_NetworkModuleShared_ProvideNetworkInfoFactory(module, contextProvider);
    $jacocoInit[2] = true;
    return factory;
  }

  public static NetworkInfo provideNetworkInfo(NetworkModule.NetworkModuleShared instance,
      Context context) {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideNetworkInfoFactoryProbes.get();
    // checkNotNullFromProvides ensures callers receive either a NetworkInfo or an exception, never
    // null.
    NetworkInfo returnValue = Preconditions.checkNotNullFromProvides(instance.provideNetworkInfo(context));
    $jacocoInit[3] = true;
    return returnValue;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Asks the JaCoCo runtime for a five-slot probe array; slots 0 to 3 are marked by this class.
    return Offline.getProbes(6904286560113372653L, "com/jaldeno/atom/di/app/NetworkModule_NetworkModuleShared_ProvideNetworkInfoFactory", 5);
  }
}
