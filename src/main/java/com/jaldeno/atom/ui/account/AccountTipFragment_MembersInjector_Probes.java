/*
 * Lazily loads and caches the probe array for AccountTipFragment_MembersInjector, so all its
 * methods mark the same array.
 */
package com.jaldeno.atom.ui.account;

public final class AccountTipFragment_MembersInjector_Probes {
  // Lazily fetches the coverage probe array once and caches it.
  public static Object get() {
    if (!INITIALIZED) {
      synchronized(AccountTipFragment_MembersInjector_Probes.class) {
        if (!INITIALIZED) {
          probes = (Object) AccountTipFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return probes;
  }

  private static Object probes;

  /**
   * Volatile, so the probes stored before it is set are visible to readers that see true; the flag
   * stays false if loading throws.
   */
  private static volatile boolean INITIALIZED;
}
