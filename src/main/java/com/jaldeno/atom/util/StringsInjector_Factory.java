/*
 * Supplies StringsInjector objects from a PropertiesReader provider and an Application provider.
 * create stores both providers in a new factory. get resolves both and hands the values to
 * newInstance, which calls the constructor. Each method records its own coverage probe after its
 * work completes.
 */
package com.jaldeno.atom.util;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class StringsInjector_Factory implements Factory<StringsInjector> {
  private final Provider<PropertiesReader> propertiesReaderProvider;

  private final Provider<Application> appProvider;

  /**
   * Reachable only through create. It reads no provider, so building the factory cannot fail on a
   * missing dependency.
   */
  private StringsInjector_Factory(Provider<PropertiesReader> propertiesReaderProvider,
      Provider<Application> appProvider) {
    boolean[] probes = (boolean[]) StringsInjector_Factory$$ExternalSynthetic$Condy0.get();
    this.propertiesReaderProvider = propertiesReaderProvider;
    this.appProvider = appProvider;
    probes[0] = true;
  }

  @Override
  public StringsInjector get() {
    boolean[] probes = (boolean[]) StringsInjector_Factory$$ExternalSynthetic$Condy0.get();
    // Both providers are queried on each call, so every get yields a separate injector.
    StringsInjector injector = newInstance(propertiesReaderProvider.get(), appProvider.get());
    probes[1] = true;
    return injector;
  }

  public static StringsInjector_Factory create(Provider<PropertiesReader> propertiesReaderProvider,
      Provider<Application> appProvider) {
    boolean[] probes = (boolean[]) StringsInjector_Factory$$ExternalSynthetic$Condy0.get();
    StringsInjector_Factory factory = new StringsInjector_Factory(propertiesReaderProvider, appProvider);
    probes[2] = true;
    return factory;
  }

  /**
   * Lets callers that already hold the two values skip the providers; get also delegates here.
   */
  public static StringsInjector newInstance(PropertiesReader propertiesReader, Application app) {
    boolean[] probes = (boolean[]) StringsInjector_Factory$$ExternalSynthetic$Condy0.get();
    StringsInjector injector = new StringsInjector(propertiesReader, app);
    probes[3] = true;
    return injector;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Returns the probe array the agent keeps for this class, which the Condy0 holder caches after
    // the first call.
    return Offline.getProbes(-1861359647961031921L, "com/jaldeno/atom/util/StringsInjector_Factory", 5);
  }
}
