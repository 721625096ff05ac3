/*
 * Exposes RepositoryModule.provideBaseSharedPreferencesObjectHandler to Dagger as a Factory.
 * create pairs the module with a provider of the Koin preferences wrapper; each get asks that
 * provider for a wrapper and passes it through the static provide method, where the module hands
 * the wrapper back as the handler and a null result is rejected. Each method marks one coverage
 * probe.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;
import com.jaldeno.atom.util.KoinSharedPreferencesObjectHandlerWrapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class RepositoryModule_ProvideBaseSharedPreferencesObjectHandlerFactory implements Factory<BaseSharedPreferencesObjectHandler> {
  private final RepositoryModule module;

  private final Provider<KoinSharedPreferencesObjectHandlerWrapper> handlerProvider;

  private RepositoryModule_ProvideBaseSharedPreferencesObjectHandlerFactory(RepositoryModule module, Provider<KoinSharedPreferencesObjectHandlerWrapper> handlerProvider) {
    boolean[] probes = $jacocoInit(null, null, null);
    this.module = module;
    this.handlerProvider = handlerProvider;
    probes[0] = true;
  }

  @Override
  public BaseSharedPreferencesObjectHandler get() {
    boolean[] probes = $jacocoInit(null, null, null);
    // This class keeps no instance, so each get calls handlerProvider and the module again.
    BaseSharedPreferencesObjectHandler value = provideBaseSharedPreferencesObjectHandler(module, handlerProvider.get());
    // The probe is set only after the value is obtained, so a throwing provider leaves it false.
    probes[1] = true;
    return value;
  }

  public static RepositoryModule_ProvideBaseSharedPreferencesObjectHandlerFactory create(RepositoryModule module, Provider<KoinSharedPreferencesObjectHandlerWrapper> handlerProvider) {
    boolean[] probes = $jacocoInit(null, null, null);
    RepositoryModule_ProvideBaseSharedPreferencesObjectHandlerFactory factory = new RepositoryModule_ProvideBaseSharedPreferencesObjectHandlerFactory(module, handlerProvider);
    probes[2] = true;
    return factory;
  }

  public static BaseSharedPreferencesObjectHandler provideBaseSharedPreferencesObjectHandler(RepositoryModule instance, KoinSharedPreferencesObjectHandlerWrapper handler) {
    boolean[] probes = $jacocoInit(null, null, null);
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so null
    // never enters the graph.
    BaseSharedPreferencesObjectHandler value = Preconditions.checkNotNullFromProvides(instance.provideBaseSharedPreferencesObjectHandler(handler));
    probes[3] = true;
    return value;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Returns this class's array of 4 probe flags whatever the arguments; indexes 0 to 3 belong to
    // the constructor, get, create and the static provide method in turn.
    return Offline.getProbes(-5463155992892073601L,
        "com/jaldeno/atom/di/app/RepositoryModule_ProvideBaseSharedPreferencesObjectHandlerFactory", 4);
  }
}
