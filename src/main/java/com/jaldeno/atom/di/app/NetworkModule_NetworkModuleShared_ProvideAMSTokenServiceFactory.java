/*
 * Supplies AMSTokenService instances to the Dagger graph by taking an AMSRetrofitHolder and an
 * AtomTokenServiceHolder from their providers and passing both to
 * NetworkModuleShared.provideAMSTokenService. The graph builds the factory once through create,
 * keeping the module and both providers in final fields, then calls get each time the service is
 * needed. get resolves the dependencies and forwards to the static provideAMSTokenService, which
 * callers that already hold the dependencies can also use directly. Each method marks its own
 * JaCoCo coverage slot in a probe array shared through the companion Probes class.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.commontmp.data.remote.AMSTokenService;
import com.jaldeno.atom.data.remote.network.AMSRetrofitHolder;
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactory implements Factory<AMSTokenService> {
  /**
   * The module object that does the actual construction; the factory only forwards to it and never
   * changes it.
   */
  private final NetworkModule.NetworkModuleShared module;

  /**
   * Queried on every get call, never cached here, so whether the holder is shared depends on how
   * this provider is bound.
   */
  private final Provider<AMSRetrofitHolder> retrofitHolderProvider;

  private final Provider<AtomTokenServiceHolder> atomTokenServiceHolderProvider;

  private NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactory(
      NetworkModule.NetworkModuleShared module, Provider<AMSRetrofitHolder> retrofitHolderProvider,
      Provider<AtomTokenServiceHolder> atomTokenServiceHolderProvider) {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactoryProbes.get();
    this.module = module;
    this.retrofitHolderProvider = retrofitHolderProvider;
    this.atomTokenServiceHolderProvider = atomTokenServiceHolderProvider;
    // Slot 0 is set only after all three fields are assigned, so a true value means the
    // constructor ran to the end.
    $jacocoInit[0] = true;
  }

  @Override
  public AMSTokenService get() {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactoryProbes.get();
    // Java evaluates arguments left to right, so the retrofit holder is requested before the token
    // service holder; a failure in the first means the second is never asked for.
    AMSTokenService returnValue = provideAMSTokenService(module, retrofitHolderProvider.get(), atomTokenServiceHolderProvider.get());
    $jacocoInit[1] = true;
    return returnValue;
  }

  /**
   * The constructor is private, so this is the only way to build the factory; it does no null
   * checks on its arguments.
   */
  public static NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactory create(
      NetworkModule.NetworkModuleShared module, Provider<AMSRetrofitHolder> retrofitHolderProvider,
      Provider<AtomTokenServiceHolder> atomTokenServiceHolderProvider) {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactoryProbes.get();
    NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactory factory = new NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactory(module, retrofitHolderProvider, atomTokenServiceHolderProvider);
    $jacocoInit[2] = true;
    return factory;
  }

  public static AMSTokenService provideAMSTokenService(NetworkModule.NetworkModuleShared instance,
      AMSRetrofitHolder retrofitHolder, AtomTokenServiceHolder atomTokenServiceHolder) {
     boolean[] $jacocoInit = (boolean[]) NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactoryProbes.get();
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null service never reaches the graph.
    AMSTokenService returnValue = Preconditions.checkNotNullFromProvides(instance.provideAMSTokenService(retrofitHolder, atomTokenServiceHolder));
    $jacocoInit[3] = true;
    return returnValue;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Asks the JaCoCo runtime for this class's probe array with five slots; the methods here set
    // slots 0 to 3.
    return Offline.getProbes(-2034892928586659144L, "com/jaldeno/atom/di/app/NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactory", 5);
  }
}
