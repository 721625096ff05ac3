/*
 * Builds SharedPreferencesObjectHandler objects for Dagger from three providers: Moshi, Context
 * and BaseSharedPreferencesName. create wraps the providers in a factory. Each get reads all three
 * providers and passes their values to newInstance, which calls the handler's constructor. Every
 * method first fetches the shared probe array through the Condy0 holder and marks its own slot
 * just before it returns.
 */
package com.jaldeno.atom.util;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class SharedPreferencesObjectHandler_Factory implements Factory<SharedPreferencesObjectHandler> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BaseSharedPreferencesName> nameHandlerProvider;

  /**
   * Private, so create is the only way to obtain a factory. It stores the providers without
   * reading any of them, so no dependency is resolved until get runs.
   */
  private SharedPreferencesObjectHandler_Factory(Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider, Provider<BaseSharedPreferencesName> nameHandlerProvider) {
    boolean[] probes = (boolean[]) SharedPreferencesObjectHandler_Factory$$ExternalSynthetic$Condy0.get();
    this.moshiProvider = moshiProvider;
    this.contextProvider = contextProvider;
    this.nameHandlerProvider = nameHandlerProvider;
    probes[0] = true;
  }

  @Override
  public SharedPreferencesObjectHandler get() {
    boolean[] probes = (boolean[]) SharedPreferencesObjectHandler_Factory$$ExternalSynthetic$Condy0.get();
    // The providers are read on every call, in argument order, so each get returns a new handler
    // built from whatever the providers yield at that moment.
    SharedPreferencesObjectHandler handler = newInstance(moshiProvider.get(), contextProvider.get(), nameHandlerProvider.get());
    // This is marked only after the constructor returns, so a call that throws leaves probe slot 1
    // false.
    probes[1] = true;
    return handler;
  }

  public static SharedPreferencesObjectHandler_Factory create(Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider, Provider<BaseSharedPreferencesName> nameHandlerProvider) {
    boolean[] probes = (boolean[]) SharedPreferencesObjectHandler_Factory$$ExternalSynthetic$Condy0.get();
    SharedPreferencesObjectHandler_Factory factory = new SharedPreferencesObjectHandler_Factory(moshiProvider, contextProvider, nameHandlerProvider);
    probes[2] = true;
    return factory;
  }

  /**
   * Builds the handler directly from ready values, without providers; get goes through here, so
   * both paths share one construction step.
   */
  public static SharedPreferencesObjectHandler newInstance(Moshi moshi, Context context,
      BaseSharedPreferencesName nameHandler) {
    boolean[] probes = (boolean[]) SharedPreferencesObjectHandler_Factory$$ExternalSynthetic$Condy0.get();
    SharedPreferencesObjectHandler handler = new SharedPreferencesObjectHandler(moshi, context, nameHandler);
    probes[3] = true;
    return handler;
  }

  /**
   * Asks the JaCoCo offline agent for this class's probe array, identified by the class id and
   * name; the Condy0 holder caches the result.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-15078223383462165L,
        "com/jaldeno/atom/util/SharedPreferencesObjectHandler_Factory", 5);
  }
}
