/*
 * Supplies AMSProService for Dagger by delegating to the NetworkModuleShared module. create
 * captures the module and a provider of AMSProRetrofitHolder. get() pulls a holder from that
 * provider and calls provideAMSProService, which asks the module for the service and rejects a
 * null result. Each method marks its own slot in the shared coverage probe array after its work
 * returns.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.network.AMSProRetrofitHolder;
import com.jaldeno.atom.data.remote.network.AMSProService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory implements Factory<AMSProService> {
  private final NetworkModule.NetworkModuleShared module;

  /**
   * Queried on every get() call, so the holder used always comes from the provider at that moment.
   */
  private final Provider<AMSProRetrofitHolder> retrofitHolderProvider;

  @Override
  public AMSProService get() {
    boolean[] probes = (boolean[]) NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory$$ExternalSynthetic$Condy0.get();
    AMSProService service = provideAMSProService(module, retrofitHolderProvider.get());
    probes[1] = true;
    return service;
  }

  /**
   * Private; create is the only way to build one. Slot 0 is marked after both fields are set.
   */
  private NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory(
      NetworkModule.NetworkModuleShared module, Provider<AMSProRetrofitHolder> retrofitHolderProvider) {
    boolean[] probes = (boolean[]) NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory$$ExternalSynthetic$Condy0.get();
    this.module = module;
    this.retrofitHolderProvider = retrofitHolderProvider;
    probes[0] = true;
  }

  public static NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory create(
      NetworkModule.NetworkModuleShared module, Provider<AMSProRetrofitHolder> retrofitHolderProvider) {
    boolean[] probes = (boolean[]) NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory$$ExternalSynthetic$Condy0.get();
    NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory factory = new NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory(module, retrofitHolderProvider);
    probes[2] = true;
    return factory;
  }

  public static AMSProService provideAMSProService(NetworkModule.NetworkModuleShared instance,
      AMSProRetrofitHolder retrofitHolder) {
    boolean[] probes = (boolean[]) NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory$$ExternalSynthetic$Condy0.get();
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this method and get() never return null.
    AMSProService service = Preconditions.checkNotNullFromProvides(instance.provideAMSProService(retrofitHolder));
    probes[3] = true;
    return service;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The arguments are ignored. The array has five slots and is keyed by this class's id and
    // name.
    return Offline.getProbes(-7325052070525114307L,
        "com/jaldeno/atom/di/app/NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory", 5);
  }
}
