/*
 * Creates PropertiesReader objects from an Android Context. create stores the Context provider,
 * and get resolves a Context on each call and builds a new reader through newInstance. Each method
 * sets its jacoco coverage probe after its work.
 */
package com.jaldeno.atom.util;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PropertiesReader_Factory implements Factory<PropertiesReader> {
  private final Provider<Context> contextProvider;

  private PropertiesReader_Factory(Provider<Context> contextProvider) {
    boolean[] probes = (boolean[]) PropertiesReader_Factory$$ExternalSynthetic$Condy0.get();
    this.contextProvider = contextProvider;
    probes[0] = true;
  }

  @Override
  public PropertiesReader get() {
    boolean[] probes = (boolean[]) PropertiesReader_Factory$$ExternalSynthetic$Condy0.get();
    // The Context is taken from the provider at each get, so the reader uses whichever Context the
    // provider returns at that time.
    PropertiesReader reader = newInstance(contextProvider.get());
    probes[1] = true;
    return reader;
  }

  public static PropertiesReader_Factory create(Provider<Context> contextProvider) {
    boolean[] probes = (boolean[]) PropertiesReader_Factory$$ExternalSynthetic$Condy0.get();
    PropertiesReader_Factory factory = new PropertiesReader_Factory(contextProvider);
    probes[2] = true;
    return factory;
  }

  public static PropertiesReader newInstance(Context context) {
    boolean[] probes = (boolean[]) PropertiesReader_Factory$$ExternalSynthetic$Condy0.get();
    // Each call builds a separate reader, and this factory keeps no reference to it.
    PropertiesReader reader = new PropertiesReader(context);
    probes[3] = true;
    return reader;
  }

  /**
   * Loads the jacoco probe array of this class.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // A count of 5 covers probe indices 0 through 3 written in this class.
    return Offline.getProbes(3116855695586850429L, "com/jaldeno/atom/util/PropertiesReader_Factory", 5);
  }
}
