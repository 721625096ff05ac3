/*
 * Caches the probe array that AccountFragment_MembersInjector.$jacocoInit supplies and returns
 * that same array on every call.
 */
package com.jaldeno.atom.ui.account;

public final class AccountFragment_MembersInjector_Probes {
  // Lazily fetches the coverage probe array once and caches it.
  public static Object get() {
    if (!INITIALIZED) {
      synchronized(AccountFragment_MembersInjector_Probes.class) {
        if (!INITIALIZED) {
          probes = (Object) AccountFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return probes;
  }

  private static Object probes;

  /**
   * Volatile publication of probes; a failed first load leaves the flag false so the fetch runs
   * again.
   */
  private static volatile boolean INITIALIZED;
}
