/*
 * Supplies the AtomApplication instance by resolving a Context and handing it to AppModule's
 * provideAtomApplication; unlike the other factories here it wraps the top-level AppModule, not
 * the shared one. create builds the factory, get resolves the context and calls the static
 * provideAtomApplication, and a null from the module ends in a NullPointerException rather than a
 * null binding. Each method marks its probe slot after its work succeeds.
 */
package com.jaldeno.atom.di.app;

import android.content.Context;

import com.jaldeno.atom.AtomApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAtomApplicationFactory implements Factory<AtomApplication> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private AppModule_ProvideAtomApplicationFactory(AppModule module,
      Provider<Context> contextProvider) {
    boolean[] probes = (boolean[]) AppModule_ProvideAtomApplicationFactory_ProbeHolder.get();
    this.module = module;
    this.contextProvider = contextProvider;
    probes[0] = true;
  }

  @Override
  public AtomApplication get() {
    boolean[] probes = (boolean[]) AppModule_ProvideAtomApplicationFactory_ProbeHolder.get();
    // Resolving the Context first means a failure in the context provider leaves probe slot 1
    // unset and never reaches the module.
    AtomApplication application = provideAtomApplication(module, contextProvider.get());
    probes[1] = true;
    return application;
  }

  public static AppModule_ProvideAtomApplicationFactory create(AppModule module,
      Provider<Context> contextProvider) {
    boolean[] probes = (boolean[]) AppModule_ProvideAtomApplicationFactory_ProbeHolder.get();
    AppModule_ProvideAtomApplicationFactory factory =
        new AppModule_ProvideAtomApplicationFactory(module, contextProvider);
    probes[2] = true;
    return factory;
  }

  public static AtomApplication provideAtomApplication(AppModule instance, Context context) {
    boolean[] probes = (boolean[]) AppModule_ProvideAtomApplicationFactory_ProbeHolder.get();
    AtomApplication application = Preconditions.checkNotNullFromProvides(instance.provideAtomApplication(context));
    probes[3] = true;
    return application;
  }

  // Coverage probes for this class, loaded once through the probe holder.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-2954918620726445291L,
        "com/jaldeno/atom/di/app/AppModule_ProvideAtomApplicationFactory", 5);
  }
}
