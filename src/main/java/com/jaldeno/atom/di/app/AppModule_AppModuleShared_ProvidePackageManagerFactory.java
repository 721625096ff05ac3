/*
 * Supplies a PackageManager by taking a Context from its provider and passing it to the shared
 * module's providePackageManager, with a null result rejected by
 * Preconditions.checkNotNullFromProvides, which throws a NullPointerException. create builds the
 * factory around the module and the context provider; get resolves the context and calls the
 * static providePackageManager, which is also usable directly. Coverage slots 0 to 3 mark the
 * constructor, get, create and the static method, each set only after that step returns normally.
 */
package com.jaldeno.atom.di.app;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_AppModuleShared_ProvidePackageManagerFactory implements Factory<PackageManager> {
  private final AppModule.AppModuleShared module;

  // Queried on each get, so a new or different Context can reach the module every time.
  private final Provider<Context> contextProvider;

  private AppModule_AppModuleShared_ProvidePackageManagerFactory(AppModule.AppModuleShared module,
      Provider<Context> contextProvider) {
    boolean[] probes = (boolean[]) AppModule_AppModuleShared_ProvidePackageManagerFactory_ProbeHolder.get();
    this.module = module;
    this.contextProvider = contextProvider;
    probes[0] = true;
  }

  @Override
  public PackageManager get() {
    boolean[] probes = (boolean[]) AppModule_AppModuleShared_ProvidePackageManagerFactory_ProbeHolder.get();
    PackageManager manager = providePackageManager(module, contextProvider.get());
    probes[1] = true;
    return manager;
  }

  public static AppModule_AppModuleShared_ProvidePackageManagerFactory create(
      AppModule.AppModuleShared module, Provider<Context> contextProvider) {
    boolean[] probes = (boolean[]) AppModule_AppModuleShared_ProvidePackageManagerFactory_ProbeHolder.get();
    AppModule_AppModuleShared_ProvidePackageManagerFactory factory =
        new AppModule_AppModuleShared_ProvidePackageManagerFactory(module, contextProvider);
    probes[2] = true;
    return factory;
  }

  public static PackageManager providePackageManager(AppModule.AppModuleShared instance,
      Context context) {
    boolean[] probes = (boolean[]) AppModule_AppModuleShared_ProvidePackageManagerFactory_ProbeHolder.get();
    PackageManager manager = Preconditions.checkNotNullFromProvides(instance.providePackageManager(context));
    probes[3] = true;
    return manager;
  }

  // Coverage probes for this class, loaded once through the probe holder.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The third argument asks for a five-slot probe array for this class.
    return Offline.getProbes(2495913843224009321L,
        "com/jaldeno/atom/di/app/AppModule_AppModuleShared_ProvidePackageManagerFactory", 5);
  }
}
