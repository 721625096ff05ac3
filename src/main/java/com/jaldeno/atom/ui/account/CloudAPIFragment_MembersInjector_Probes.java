/*
 * Returns the coverage probe array of CloudAPIFragment_MembersInjector, fetching it once through
 * double-checked locking and caching it.
 */
package com.jaldeno.atom.ui.account;

public final class CloudAPIFragment_MembersInjector_Probes {
  // Lazily fetches the coverage probe array once and caches it.
  public static Object get() {
    if (!INITIALIZED) {
      synchronized(CloudAPIFragment_MembersInjector_Probes.class) {
        if (!INITIALIZED) {
          probes = (Object) CloudAPIFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return probes;
  }

  private static Object probes;

  /**
   * Volatile, so the earlier write to probes is seen by any thread reading true; a throwing fetch
   * leaves it false.
   */
  private static volatile boolean INITIALIZED;
}
