/*
 * Supplies an Application to the dependency graph by asking an AtomApplication provider for an
 * instance and passing it to the shared module's provideApplication, with a null result rejected
 * by Preconditions.checkNotNullFromProvides, which throws a NullPointerException. Callers build
 * the factory through create and then call get, which delegates to the static provideApplication;
 * that static method can also be called directly with ready instances. Each method first fetches
 * the class's coverage probe array from its probe holder and marks its own slot only after its
 * work returns, so a thrown exception leaves that slot unset.
 */
package com.jaldeno.atom.di.app;

import android.app.Application;

import com.jaldeno.atom.AtomApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_AppModuleShared_ProvideApplicationFactory implements Factory<Application> {
  // Module instance that does the real work in provideApplication; it is stored as passed, with no
  // null check here.
  private final AppModule.AppModuleShared module;

  private final Provider<AtomApplication> atomApplicationProvider;

  private AppModule_AppModuleShared_ProvideApplicationFactory(AppModule.AppModuleShared module,
      Provider<AtomApplication> atomApplicationProvider) {
    boolean[] probes = (boolean[]) AppModule_AppModuleShared_ProvideApplicationFactory_ProbeHolder.get();
    this.module = module;
    this.atomApplicationProvider = atomApplicationProvider;
    probes[0] = true;
  }

  @Override
  public Application get() {
    boolean[] probes = (boolean[]) AppModule_AppModuleShared_ProvideApplicationFactory_ProbeHolder.get();
    // A fresh AtomApplication is requested from the provider on every get, and this class caches
    // nothing between calls.
    Application application = provideApplication(module, atomApplicationProvider.get());
    probes[1] = true;
    return application;
  }

  public static AppModule_AppModuleShared_ProvideApplicationFactory create(
      AppModule.AppModuleShared module, Provider<AtomApplication> atomApplicationProvider) {
    boolean[] probes = (boolean[]) AppModule_AppModuleShared_ProvideApplicationFactory_ProbeHolder.get();
    AppModule_AppModuleShared_ProvideApplicationFactory factory =
        new AppModule_AppModuleShared_ProvideApplicationFactory(module, atomApplicationProvider);
    probes[2] = true;
    return factory;
  }

  public static Application provideApplication(AppModule.AppModuleShared instance,
      AtomApplication atomApplication) {
    boolean[] probes = (boolean[]) AppModule_AppModuleShared_ProvideApplicationFactory_ProbeHolder.get();
    Application application = Preconditions.checkNotNullFromProvides(instance.provideApplication(atomApplication));
    probes[3] = true;
    return application;
  }

  // Coverage probes for this class, loaded once through the probe holder.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(5800503320133576694L,
        "com/jaldeno/atom/di/app/AppModule_AppModuleShared_ProvideApplicationFactory", 5);
  }
}
