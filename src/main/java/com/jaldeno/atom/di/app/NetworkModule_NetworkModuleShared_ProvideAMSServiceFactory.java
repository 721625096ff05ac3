/*
 * Supplies AMSService for Dagger from the NetworkModuleShared module. create stores the module
 * with providers of AMSRetrofitHolder and AMSTokenService. Each get() call fetches one value from
 * each provider and passes them to provideAMSService, which calls the module method and rejects a
 * null result. Every method fetches the class's shared coverage probe array through the Condy0
 * holder and marks its own slot only after its work returns.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.commontmp.data.remote.AMSTokenService;
import com.jaldeno.atom.data.remote.network.AMSRetrofitHolder;
import com.jaldeno.atom.data.remote.network.AMSService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory implements Factory<AMSService> {
  private final NetworkModule.NetworkModuleShared module;

  private final Provider<AMSRetrofitHolder> retrofitHolderProvider;

  /**
   * Queried on each get() call after the retrofit holder provider, because Java evaluates
   * arguments from left to right.
   */
  private final Provider<AMSTokenService> amsTokenServiceProvider;

  @Override
  public AMSService get() {
    boolean[] probes = (boolean[]) NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory$$ExternalSynthetic$Condy0.get();
    // If either provider or the module throws, slot 1 stays unmarked and the exception propagates
    // to the caller.
    AMSService service = provideAMSService(module, retrofitHolderProvider.get(), amsTokenServiceProvider.get());
    probes[1] = true;
    return service;
  }

  /**
   * Private, reached only through create. Slot 0 is marked once all three fields are stored.
   */
  private NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory(
      NetworkModule.NetworkModuleShared module, Provider<AMSRetrofitHolder> retrofitHolderProvider,
      Provider<AMSTokenService> amsTokenServiceProvider) {
    boolean[] probes = (boolean[]) NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory$$ExternalSynthetic$Condy0.get();
    this.module = module;
    this.retrofitHolderProvider = retrofitHolderProvider;
    this.amsTokenServiceProvider = amsTokenServiceProvider;
    probes[0] = true;
  }

  public static NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory create(
      NetworkModule.NetworkModuleShared module, Provider<AMSRetrofitHolder> retrofitHolderProvider,
      Provider<AMSTokenService> amsTokenServiceProvider) {
    boolean[] probes = (boolean[]) NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory$$ExternalSynthetic$Condy0.get();
    NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory factory = new NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory(module, retrofitHolderProvider, amsTokenServiceProvider);
    probes[2] = true;
    return factory;
  }

  public static AMSService provideAMSService(NetworkModule.NetworkModuleShared instance,
      AMSRetrofitHolder retrofitHolder, AMSTokenService amsTokenService) {
    boolean[] probes = (boolean[]) NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory$$ExternalSynthetic$Condy0.get();
    // A null from the module method becomes a NullPointerException here, so callers can rely on a
    // non-null service.
    AMSService service = Preconditions.checkNotNullFromProvides(instance.provideAMSService(retrofitHolder, amsTokenService));
    probes[3] = true;
    return service;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The arguments are not read. Offline.getProbes returns the five-slot array registered under
    // this class's id and name.
    return Offline.getProbes(2449964397664659379L,
        "com/jaldeno/atom/di/app/NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory", 5);
  }
}
