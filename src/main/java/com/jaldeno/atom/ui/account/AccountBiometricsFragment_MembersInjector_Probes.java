/*
 * Caches the probe array from AccountBiometricsFragment_MembersInjector.$jacocoInit, so every
 * method of that injector writes into one shared array.
 */
package com.jaldeno.atom.ui.account;

public final class AccountBiometricsFragment_MembersInjector_Probes {
  // Lazily fetches the coverage probe array once and caches it.
  public static Object get() {
    if (!INITIALIZED) {
      synchronized(AccountBiometricsFragment_MembersInjector_Probes.class) {
        if (!INITIALIZED) {
          probes = (Object) AccountBiometricsFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return probes;
  }

  private static Object probes;

  /**
   * Volatile, so a thread that reads true also sees probes written before it; if $jacocoInit
   * throws, the flag stays false and the next call retries.
   */
  private static volatile boolean INITIALIZED;
}
