/*
 * Supplies a RegisterHookService by passing a RegistrationRetrofitHolder and a
 * RegisterHookServiceHolder to NetworkModule.NetworkModuleShared.provideRegistrationService. get()
 * delegates to getRegistrationService(). That method pulls both dependencies from their providers
 * on every call and hands them, with the module, to the static provideRegistrationService, which
 * rejects a null result. The holder it takes is the type that
 * NetworkModule_ProvideRegistrationRetrofitFactory produces. Each method marks its own slot, 0 to
 * 4, in a coverage array fetched through the companion Probes class.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.network.RegisterHookService;
import com.jaldeno.atom.data.remote.network.RegisterHookServiceHolder;
import com.jaldeno.atom.data.remote.network.RegistrationRetrofitHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactory implements Factory<RegisterHookService> {
  private final NetworkModule.NetworkModuleShared module;

  private final Provider<RegistrationRetrofitHolder> retrofitHolderProvider;

  private final Provider<RegisterHookServiceHolder> registerHookServiceHolderProvider;

  /**
   * Only create() calls this constructor, and it stores the module and both providers without
   * invoking them, so no dependency is built until the first get().
   */
  private NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactory(
      NetworkModule.NetworkModuleShared module,
      Provider<RegistrationRetrofitHolder> retrofitHolderProvider,
      Provider<RegisterHookServiceHolder> registerHookServiceHolderProvider) {
    boolean[] $jacocoData = (boolean[]) NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactoryProbes.get();
    this.module = module;
    this.retrofitHolderProvider = retrofitHolderProvider;
    this.registerHookServiceHolderProvider = registerHookServiceHolderProvider;
    $jacocoData[0] = true;
  }

  @Override
  public RegisterHookService get() {
    boolean[] $jacocoData = (boolean[]) NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactoryProbes.get();
    RegisterHookService result = getRegistrationService();
    $jacocoData[4] = true;
    return result;
  }

  public RegisterHookService getRegistrationService() {
    boolean[] $jacocoData = (boolean[]) NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactoryProbes.get();
    // Nothing is cached here: both providers are asked again on each call, so whether repeated
    // get() calls share one service is decided by the providers and the module method. Java
    // evaluates arguments left to right, so the Retrofit holder is fetched before the hook service
    // holder.
    RegisterHookService result = provideRegistrationService(module, retrofitHolderProvider.get(), registerHookServiceHolderProvider.get());
    $jacocoData[1] = true;
    return result;
  }

  public static NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactory create(
      NetworkModule.NetworkModuleShared module,
      Provider<RegistrationRetrofitHolder> retrofitHolderProvider,
      Provider<RegisterHookServiceHolder> registerHookServiceHolderProvider) {
    boolean[] $jacocoData = (boolean[]) NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactoryProbes.get();
    NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactory result = new NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactory(module, retrofitHolderProvider, registerHookServiceHolderProvider);
    $jacocoData[2] = true;
    return result;
  }

  public static RegisterHookService provideRegistrationService(
      NetworkModule.NetworkModuleShared instance,
      RegistrationRetrofitHolder retrofitHolder,
      RegisterHookServiceHolder registerHookServiceHolder) {
    boolean[] $jacocoData = (boolean[]) NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactoryProbes.get();
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null service never reaches the caller. The probe in slot 3 is set only after this
    // succeeds, so a throw leaves it false.
    RegisterHookService result = Preconditions.checkNotNullFromProvides(instance.provideRegistrationService(retrofitHolder, registerHookServiceHolder));
    $jacocoData[3] = true;
    return result;
  }

  /**
   * Fetches the coverage probe array of this class from the agent.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Asks the JaCoCo agent for this class's probe array with five slots, matching the indices 0
    // to 4 used above. The three parameters are not read.
    return Offline.getProbes(4975047936730833551L, "com/jaldeno/atom/di/app/NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactory", 5);
  }
}
