/*
 * Supplies FirebaseAnalytics to the dependency graph by calling the shared module's
 * provideFirebaseAnalytics, which takes no other dependency, and rejecting a null result through
 * Preconditions. The factory is built with create and answered through get, which delegates to the
 * static provideFirebaseAnalytics; callers already holding a module can call that static method
 * directly. Every method pulls the probe array from its holder and sets its slot only once the
 * work has returned.
 */
package com.jaldeno.atom.di.app;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AppModule.AppModuleShared module;

  private AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory(
      AppModule.AppModuleShared module) {
    boolean[] probes = (boolean[]) AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory_ProbeHolder.get();
    this.module = module;
    probes[0] = true;
  }

  @Override
  public FirebaseAnalytics get() {
    boolean[] probes = (boolean[]) AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory_ProbeHolder.get();
    // No caching happens here: each get calls the module again, so whether one instance is reused
    // depends on the module's own method.
    FirebaseAnalytics analytics = provideFirebaseAnalytics(module);
    probes[1] = true;
    return analytics;
  }

  public static AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory create(
      AppModule.AppModuleShared module) {
    boolean[] probes = (boolean[]) AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory_ProbeHolder.get();
    AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory factory =
        new AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory(module);
    probes[2] = true;
    return factory;
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(AppModule.AppModuleShared instance) {
    boolean[] probes = (boolean[]) AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory_ProbeHolder.get();
    FirebaseAnalytics analytics = Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics());
    probes[3] = true;
    return analytics;
  }

  // Coverage probes for this class, loaded once through the probe holder.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-355682267564336898L,
        "com/jaldeno/atom/di/app/AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory", 5);
  }
}
