/*
 * Produces KoinSharedPreferencesObjectHandlerWrapper instances that need a Moshi JSON instance.
 * create keeps a provider of Moshi, and get resolves it and then goes through newInstance, which
 * constructs the wrapper. newInstance is public, so code holding a Moshi directly can skip the
 * provider. Each method flags a jacoco coverage probe after its work.
 */
package com.jaldeno.atom.util;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KoinSharedPreferencesObjectHandlerWrapper_Factory implements Factory<KoinSharedPreferencesObjectHandlerWrapper> {
  private final Provider<Moshi> moshiProvider;

  private KoinSharedPreferencesObjectHandlerWrapper_Factory(Provider<Moshi> moshiProvider) {
    boolean[] probes = (boolean[]) KoinSharedPreferencesObjectHandlerWrapper_Factory$$ExternalSynthetic$Condy0.get();
    // Only the provider is kept here; Moshi itself is resolved later, inside get.
    this.moshiProvider = moshiProvider;
    probes[0] = true;
  }

  @Override
  public KoinSharedPreferencesObjectHandlerWrapper get() {
    boolean[] probes = (boolean[]) KoinSharedPreferencesObjectHandlerWrapper_Factory$$ExternalSynthetic$Condy0.get();
    // One Moshi is taken per call and passed to a new wrapper, so repeated calls give separate
    // wrappers.
    KoinSharedPreferencesObjectHandlerWrapper wrapper = newInstance(moshiProvider.get());
    probes[1] = true;
    return wrapper;
  }

  public static KoinSharedPreferencesObjectHandlerWrapper_Factory create(
      Provider<Moshi> moshiProvider) {
    boolean[] probes = (boolean[]) KoinSharedPreferencesObjectHandlerWrapper_Factory$$ExternalSynthetic$Condy0.get();
    KoinSharedPreferencesObjectHandlerWrapper_Factory factory =
        new KoinSharedPreferencesObjectHandlerWrapper_Factory(moshiProvider);
    probes[2] = true;
    return factory;
  }

  public static KoinSharedPreferencesObjectHandlerWrapper newInstance(Moshi moshi) {
    boolean[] probes = (boolean[]) KoinSharedPreferencesObjectHandlerWrapper_Factory$$ExternalSynthetic$Condy0.get();
    // The Moshi argument is handed to the constructor unchanged, and this method adds no checks,
    // including none for null.
    KoinSharedPreferencesObjectHandlerWrapper wrapper = new KoinSharedPreferencesObjectHandlerWrapper(moshi);
    probes[3] = true;
    return wrapper;
  }

  /**
   * Loads the jacoco probe array of this class.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // The probe count is 5, so indices 0 through 3 used above fit.
    return Offline.getProbes(-9196532196442306090L,
        "com/jaldeno/atom/util/KoinSharedPreferencesObjectHandlerWrapper_Factory", 5);
  }
}
