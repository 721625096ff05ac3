/*
 * Caches the probe array of FunctionAuthorizationFragment_MembersInjector, loading it under a
 * class lock only on first use.
 */
package com.jaldeno.atom.ui.account;

public final class FunctionAuthorizationFragment_MembersInjector_Probes {
  // Lazily fetches the coverage probe array once and caches it.
  public static Object get() {
    if (!INITIALIZED) {
      synchronized(FunctionAuthorizationFragment_MembersInjector_Probes.class) {
        if (!INITIALIZED) {
          probes = (Object) FunctionAuthorizationFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return probes;
  }

  private static Object probes;

  /**
   * Volatile, so a thread that reads true sees the stored probes; if $jacocoInit throws, it stays
   * false and later calls try again.
   */
  private static volatile boolean INITIALIZED;
}
