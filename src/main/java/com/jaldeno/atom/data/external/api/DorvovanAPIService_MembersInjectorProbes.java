/*
 * Double-checked locking around a volatile flag means the probe array is fetched once, even under
 * concurrent first calls, and later calls return it without locking.
 */
package com.jaldeno.atom.data.external.api;

// Lazily fetches and caches the coverage probes of DorvovanAPIService_MembersInjector.
public final class DorvovanAPIService_MembersInjectorProbes {

  private static Object value;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (DorvovanAPIService_MembersInjectorProbes.class) {
        if (!INITIALIZED) {
          value = DorvovanAPIService_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return value;
  }
}
